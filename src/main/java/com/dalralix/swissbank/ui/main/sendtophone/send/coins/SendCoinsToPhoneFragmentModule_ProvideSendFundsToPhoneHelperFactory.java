/*
 * Supplies the SendFundsToPhoneHelper for the coins send-to-phone scope by calling
 * SendCoinsToPhoneFragmentModule.provideSendFundsToPhoneHelper. That method takes no arguments, so
 * this factory holds only the module and no providers.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins;

import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope is metadata only; each get() calls the module again and keeps nothing.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.send.coins.PerSendCoinsToPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendCoinsToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory implements Factory<SendFundsToPhoneHelper> {
  public final SendCoinsToPhoneFragmentModule module;

  public SendCoinsToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory(
      SendCoinsToPhoneFragmentModule module) {
    this.module = module;
  }

  @Override
  public SendFundsToPhoneHelper get() {
    return provideSendFundsToPhoneHelper(module);
  }

  public static SendCoinsToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory create(
      SendCoinsToPhoneFragmentModule module) {
    return new SendCoinsToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory(module);
  }

  public static SendFundsToPhoneHelper provideSendFundsToPhoneHelper(
      SendCoinsToPhoneFragmentModule module) {
    // The module's result is null-checked, and a null raises an exception here rather than being
    // returned to whoever asked for the helper.
    return Preconditions.checkNotNullFromProvides(module.provideSendFundsToPhoneHelper());
  }
}
