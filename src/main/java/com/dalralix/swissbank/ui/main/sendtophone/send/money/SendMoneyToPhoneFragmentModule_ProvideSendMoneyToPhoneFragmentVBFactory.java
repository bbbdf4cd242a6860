/*
 * Dagger factory for the fragment's SendFundsToPhoneFragmentVB, typed with
 * SendMoneyToPhoneFragmentArgs. The constructor only stores the module and three providers. get()
 * resolves the fragment, the view model and the exception service, then hands them to the static
 * provide method, which calls the module and rejects a null result. Nothing is cached, so every
 * get() asks the providers and the module again.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.send.money.PerSendMoneyToPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVBFactory implements Factory<SendFundsToPhoneFragmentVB<SendMoneyToPhoneFragmentArgs>> {
  /**
   * Module whose provides method builds the object; it is called on each get().
   */
  public final SendMoneyToPhoneFragmentModule module;

  public final Provider<SendMoneyToPhoneFragment> fragmentProvider;

  public final Provider<SendMoneyToPhoneFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVBFactory(
      SendMoneyToPhoneFragmentModule module, Provider<SendMoneyToPhoneFragment> fragmentProvider,
      Provider<SendMoneyToPhoneFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SendFundsToPhoneFragmentVB<SendMoneyToPhoneFragmentArgs> get() {
    // Java evaluates these arguments left to right, so the fragment is requested first; if a
    // provider throws, the later ones are not asked and nothing is built.
    return provideSendMoneyToPhoneFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Same as calling the constructor; no provider is touched.
   */
  public static SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVBFactory create(
      SendMoneyToPhoneFragmentModule module, Provider<SendMoneyToPhoneFragment> fragmentProvider,
      Provider<SendMoneyToPhoneFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static SendFundsToPhoneFragmentVB<SendMoneyToPhoneFragmentArgs> provideSendMoneyToPhoneFragmentVB(
      SendMoneyToPhoneFragmentModule instance, SendMoneyToPhoneFragment fragment,
      SendMoneyToPhoneFragmentVM vm, ExceptionService exceptionService) {
    // A null from the module causes a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMoneyToPhoneFragmentVB(fragment, vm, exceptionService));
  }
}
