/*
 * Produces the view binder for the send-funds-to-phone done fragment from the fragment, its view
 * model and an ExceptionService. On each get() the three providers are resolved and passed, with
 * the module, to the module's provider method, and the result is null-checked before it is
 * returned. That result has the type the fragment's members injector writes into the fragment's
 * viewBinder field.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.done.PerSendFundsToPhoneDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVBFactory implements Factory<SendFundsToPhoneDoneFragmentVB> {
  public final SendFundsToPhoneDoneFragmentModule module;

  /**
   * This provider supplies the fragment the binder is built for. Because it is resolved inside
   * get(), the fragment must already be obtainable from this provider whenever a binder is
   * requested.
   */
  public final Provider<SendFundsToPhoneDoneFragment> fragmentProvider;

  public final Provider<SendFundsToPhoneDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVBFactory(
      SendFundsToPhoneDoneFragmentModule module, Provider<SendFundsToPhoneDoneFragment> fragmentProvider,
      Provider<SendFundsToPhoneDoneFragmentVM> viewModelProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SendFundsToPhoneDoneFragmentVB get() {
    // Each get() pulls the fragment, then the view model, then the exception service, before the
    // module is called. An exception from any provider stops construction before the module method
    // runs.
    return provideSendFundsToPhoneDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVBFactory create(
      SendFundsToPhoneDoneFragmentModule module, Provider<SendFundsToPhoneDoneFragment> fragmentProvider,
      Provider<SendFundsToPhoneDoneFragmentVM> viewModelProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static SendFundsToPhoneDoneFragmentVB provideSendFundsToPhoneDoneFragmentVB(
      SendFundsToPhoneDoneFragmentModule instance, SendFundsToPhoneDoneFragment fragment,
      SendFundsToPhoneDoneFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendFundsToPhoneDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
