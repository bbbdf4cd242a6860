/*
 * Produces the SavingsAccountsFragmentVM by handing the work to
 * SavingsAccountsFragmentModule.provideSavingsAccountsFragmentVM. The factory stores the module
 * and eight providers. get() resolves each provider in turn and passes the results, with the
 * module, to the static provideSavingsAccountsFragmentVM, which calls the module method and
 * rejects a null result. create() and the public constructor are interchangeable ways to build the
 * factory. The static method lets callers apply the same null check to objects they already hold.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.savingsaccounts.PerSavingsAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SavingsAccountsFragmentModule_ProvideSavingsAccountsFragmentVMFactory implements Factory<SavingsAccountsFragmentVM> {
  // Held directly rather than through a provider, so every get() call uses the same module object.
  public final SavingsAccountsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SavingsAccountsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SavingsAccountsHelper> helperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  // No argument is null-checked here; a null provider only fails, with NullPointerException, when
  // get() dereferences it.
  public SavingsAccountsFragmentModule_ProvideSavingsAccountsFragmentVMFactory(
      SavingsAccountsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SavingsAccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SavingsAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider,
      Provider<UserSession> userSessionProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.helperProvider = helperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.payGatewayFormUrlProcessorProvider = payGatewayFormUrlProcessorProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SavingsAccountsFragmentVM get() {
    // Java evaluates arguments left to right, so the providers are asked in this order:
    // activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider,
    // helperProvider, accountHomeProcessorProvider, payGatewayFormUrlProcessorProvider,
    // userSessionProvider. If any of them throws, the later ones are not consulted and no view
    // model is built.
    return provideSavingsAccountsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), helperProvider.get(), accountHomeProcessorProvider.get(), payGatewayFormUrlProcessorProvider.get(), userSessionProvider.get());
  }

  public static SavingsAccountsFragmentModule_ProvideSavingsAccountsFragmentVMFactory create(
      SavingsAccountsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SavingsAccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SavingsAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider,
      Provider<UserSession> userSessionProvider) {
    return new SavingsAccountsFragmentModule_ProvideSavingsAccountsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, helperProvider, accountHomeProcessorProvider, payGatewayFormUrlProcessorProvider, userSessionProvider);
  }

  public static SavingsAccountsFragmentVM provideSavingsAccountsFragmentVM(
      SavingsAccountsFragmentModule instance, FragmentActivity activity,
      SavingsAccountsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, SavingsAccountsHelper helper,
      AccountHomeProcessor accountHomeProcessor,
      PayGatewayFormUrlProcessor payGatewayFormUrlProcessor, UserSession userSession) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws
    // NullPointerException if the module method returned null, so callers never receive a null
    // view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, helper, accountHomeProcessor, payGatewayFormUrlProcessor, userSession));
  }
}
