/*
 * Dagger factory that supplies SendFundsToPhoneHelper: get() delegates to the static provide
 * method, which calls the module's provides method. The factory keeps no instance, so every get()
 * returns whatever the module returns then. The scope metadata is only recorded; this class
 * applies no scoping itself.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.send.money.PerSendMoneyToPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendMoneyToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory implements Factory<SendFundsToPhoneHelper> {
  public final SendMoneyToPhoneFragmentModule module;

  public SendMoneyToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory(
      SendMoneyToPhoneFragmentModule module) {
    this.module = module;
  }

  @Override
  public SendFundsToPhoneHelper get() {
    return provideSendFundsToPhoneHelper(module);
  }

  public static SendMoneyToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory create(
      SendMoneyToPhoneFragmentModule module) {
    return new SendMoneyToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory(module);
  }

  /**
   * Being static, this lets a helper be obtained from a module without creating a factory.
   */
  public static SendFundsToPhoneHelper provideSendFundsToPhoneHelper(
      SendMoneyToPhoneFragmentModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendFundsToPhoneHelper());
  }
}
