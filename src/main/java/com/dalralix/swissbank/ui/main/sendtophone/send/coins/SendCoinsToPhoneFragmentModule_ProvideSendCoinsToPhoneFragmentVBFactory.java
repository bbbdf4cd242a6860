/*
 * Builds the view binder for the coins send-to-phone screen by passing the fragment, its view
 * model and the exception service to SendCoinsToPhoneFragmentModule, with the binder's Args fixed
 * to kotlin.Unit. get() resolves the three providers and passes their values to the static provide
 * method, which can also be called with plain values and no factory instance.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The PerSendCoinsToPhoneFragment scope is recorded here as metadata only. get() keeps no instance
 * and calls the module again on every call.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.send.coins.PerSendCoinsToPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVBFactory implements Factory<SendFundsToPhoneFragmentVB<Unit>> {
  public final SendCoinsToPhoneFragmentModule module;

  public final Provider<SendCoinsToPhoneFragment> fragmentProvider;

  public final Provider<SendCoinsToPhoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVBFactory(
      SendCoinsToPhoneFragmentModule module, Provider<SendCoinsToPhoneFragment> fragmentProvider,
      Provider<SendCoinsToPhoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SendFundsToPhoneFragmentVB<Unit> get() {
    // Provider values are resolved in the module method's parameter order: fragment, then view
    // model, then exception service.
    return provideSendCoinsToPhoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVBFactory create(
      SendCoinsToPhoneFragmentModule module, Provider<SendCoinsToPhoneFragment> fragmentProvider,
      Provider<SendCoinsToPhoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static SendFundsToPhoneFragmentVB<Unit> provideSendCoinsToPhoneFragmentVB(
      SendCoinsToPhoneFragmentModule module, SendCoinsToPhoneFragment fragment,
      SendCoinsToPhoneFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module method is rejected here with an exception instead of being returned
    // as a binder.
    return Preconditions.checkNotNullFromProvides(module.provideSendCoinsToPhoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
