/*
 * Builds a SendSimpleGetter from four SendSimple objects, BankTransferSendSimple,
 * SkrillSendSimple, NetellerSendSimple and WesternUnionSendSimple, each taken from its own
 * provider. These are the same types that SendFragmentModule's provideXSendSimple methods build
 * from a PayGatewayFormUrlProcessor. get() resolves all four and hands them to the static helper,
 * which calls the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.ui.main.send.sendsimple.BankTransferSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.NetellerSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleGetter;
import com.dalralix.swissbank.ui.main.send.sendsimple.SkrillSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.WesternUnionSendSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
public final class SendFragmentModule_ProvideSendSimpleGetterFactory implements Factory<SendSimpleGetter> {
  /**
   * Module that combines the four inputs; no result is kept here.
   */
  public final SendFragmentModule module;

  public final Provider<BankTransferSendSimple> bankTransferSendSimpleProvider;

  public final Provider<SkrillSendSimple> skrillSendSimpleProvider;

  public final Provider<NetellerSendSimple> netellerSendSimpleProvider;

  public final Provider<WesternUnionSendSimple> westernUnionSendSimpleProvider;

  /**
   * Only stores references, and none of the four providers is called yet.
   */
  public SendFragmentModule_ProvideSendSimpleGetterFactory(SendFragmentModule module,
      Provider<BankTransferSendSimple> bankTransferSendSimpleProvider,
      Provider<SkrillSendSimple> skrillSendSimpleProvider,
      Provider<NetellerSendSimple> netellerSendSimpleProvider,
      Provider<WesternUnionSendSimple> westernUnionSendSimpleProvider) {
    this.module = module;
    this.bankTransferSendSimpleProvider = bankTransferSendSimpleProvider;
    this.skrillSendSimpleProvider = skrillSendSimpleProvider;
    this.netellerSendSimpleProvider = netellerSendSimpleProvider;
    this.westernUnionSendSimpleProvider = westernUnionSendSimpleProvider;
  }

  @Override
  public SendSimpleGetter get() {
    // All four inputs are resolved on every call, in the order bank transfer, Skrill, Neteller,
    // Western Union, so one get() here means four provider calls.
    return provideSendSimpleGetter(module, bankTransferSendSimpleProvider.get(), skrillSendSimpleProvider.get(), netellerSendSimpleProvider.get(), westernUnionSendSimpleProvider.get());
  }

  public static SendFragmentModule_ProvideSendSimpleGetterFactory create(SendFragmentModule module,
      Provider<BankTransferSendSimple> bankTransferSendSimpleProvider,
      Provider<SkrillSendSimple> skrillSendSimpleProvider,
      Provider<NetellerSendSimple> netellerSendSimpleProvider,
      Provider<WesternUnionSendSimple> westernUnionSendSimpleProvider) {
    return new SendFragmentModule_ProvideSendSimpleGetterFactory(module, bankTransferSendSimpleProvider, skrillSendSimpleProvider, netellerSendSimpleProvider, westernUnionSendSimpleProvider);
  }

  /**
   * The argument order must follow the module method's parameters; the four types differ, so a
   * mismatch fails to compile.
   */
  public static SendSimpleGetter provideSendSimpleGetter(SendFragmentModule instance,
      BankTransferSendSimple bankTransferSendSimple, SkrillSendSimple skrillSendSimple,
      NetellerSendSimple netellerSendSimple, WesternUnionSendSimple westernUnionSendSimple) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendSimpleGetter(bankTransferSendSimple, skrillSendSimple, netellerSendSimple, westernUnionSendSimple));
  }
}
