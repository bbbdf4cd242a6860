/*
 * Supplies PartnerAccountsFragmentVM by handing six dependencies to
 * PartnerAccountsFragmentModule.providePartnerAccountsFragmentVM: the activity, the fragment, an
 * ExceptionService, an ApiExceptionProcessor, a PartnerAccountsHelper and an AccountHomeProcessor.
 * The module is held directly, while every other dependency is held as a Provider and resolved on
 * each get(). The static providePartnerAccountsFragmentVM makes the module call and runs the
 * result through a null check, so a module that returns null fails right here rather than at some
 * later use of the VM.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.partneraccounts.PerPartnerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccountsFragmentModule_ProvidePartnerAccountsFragmentVMFactory implements Factory<PartnerAccountsFragmentVM> {
  // Stored as a plain object, not a Provider, because the provide method is an instance method
  // that must be called on this module.
  public final PartnerAccountsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<PartnerAccountsFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  // The helper arrives through its own provider, so building the VM also causes a
  // PartnerAccountsHelper to be resolved on each get().
  public final Provider<PartnerAccountsHelper> helperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public PartnerAccountsFragmentModule_ProvidePartnerAccountsFragmentVMFactory(
      PartnerAccountsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PartnerAccountsFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PartnerAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.helperProvider = helperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  @Override
  public PartnerAccountsFragmentVM get() {
    // The order of arguments matches the module method's parameters. The providers are resolved
    // left to right, so the activity is obtained before the fragment and the AccountHomeProcessor
    // comes last.
    return providePartnerAccountsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), apiExceptionProcessorProvider.get(), helperProvider.get(), accountHomeProcessorProvider.get());
  }

  public static PartnerAccountsFragmentModule_ProvidePartnerAccountsFragmentVMFactory create(
      PartnerAccountsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PartnerAccountsFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PartnerAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new PartnerAccountsFragmentModule_ProvidePartnerAccountsFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, apiExceptionProcessorProvider, helperProvider, accountHomeProcessorProvider);
  }

  // All six dependency arguments are values that have already been resolved, including
  // serviceProvider, which holds an ExceptionService.
  public static PartnerAccountsFragmentVM providePartnerAccountsFragmentVM(
      PartnerAccountsFragmentModule instance, FragmentActivity activity,
      PartnerAccountsFragment fragment, ExceptionService serviceProvider,
      ApiExceptionProcessor apiExceptionProcessor, PartnerAccountsHelper helper,
      AccountHomeProcessor accountHomeProcessor) {
    // A null return from the module raises an exception here, so a faulty provide method is
    // reported at the point where the VM is provided.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerAccountsFragmentVM(activity, fragment, serviceProvider, apiExceptionProcessor, helper, accountHomeProcessor));
  }
}
