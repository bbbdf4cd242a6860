/*
 * Supplies a DepositFragmentVM by having DepositFragmentModule build it from nine dependencies:
 * the hosting FragmentActivity, the DepositFragment, an ExceptionService, four network processors,
 * the UserSession and a DepositSimpleGetter. get() resolves every provider in field order and
 * passes the values with the module to the static provide method, which calls the module and
 * rejects a null result. The DepositSimpleGetter argument has its own factory in this package,
 * which in turn needs four deposit-method objects, so one get() here can trigger that whole chain.
 * No instance is kept here, so each get() repeats all of it.
 */
package com.dalralix.swissbank.ui.main.deposit;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositFragmentModule_ProvideDepositFragmentVMFactory implements Factory<DepositFragmentVM> {
  public final DepositFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<DepositFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider;

  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<DepositSimpleGetter> depositSimpleGetterProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * Stores the module and the nine providers in the order the module method expects; create()
   * takes the same parameters in the same order. Since each parameter has a distinct type, a
   * misordered argument fails to compile rather than passing the wrong object.
   */
  public DepositFragmentModule_ProvideDepositFragmentVMFactory(DepositFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<DepositFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<DepositSimpleGetter> depositSimpleGetterProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.prepaidCardsProcessorProvider = prepaidCardsProcessorProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.depositSimpleGetterProvider = depositSimpleGetterProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  @Override
  public DepositFragmentVM get() {
    // Evaluates the providers left to right in Java's argument order, from activity to account
    // home processor; if one throws, the remaining providers and the module method are skipped.
    // All nine are resolved even when the module might not use every one.
    return provideDepositFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), prepaidCardsProcessorProvider.get(), linkedCardsProcessorProvider.get(), userSessionProvider.get(), depositSimpleGetterProvider.get(), accountHomeProcessorProvider.get());
  }

  public static DepositFragmentModule_ProvideDepositFragmentVMFactory create(
      DepositFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<DepositFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<DepositSimpleGetter> depositSimpleGetterProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new DepositFragmentModule_ProvideDepositFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, prepaidCardsProcessorProvider, linkedCardsProcessorProvider, userSessionProvider, depositSimpleGetterProvider, accountHomeProcessorProvider);
  }

  public static DepositFragmentVM provideDepositFragmentVM(DepositFragmentModule instance,
      FragmentActivity activity, DepositFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, PrepaidCardsProcessor prepaidCardsProcessor,
      LinkedCardsProcessor linkedCardsProcessor, UserSession userSession,
      DepositSimpleGetter depositSimpleGetter, AccountHomeProcessor accountHomeProcessor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // view model handed to DepositFragmentVB's factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, prepaidCardsProcessor, linkedCardsProcessor, userSession, depositSimpleGetter, accountHomeProcessor));
  }
}
