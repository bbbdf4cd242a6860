/*
 * Builds a BankTransferSendSimple on request: get() takes a PayGatewayFormUrlProcessor from its
 * provider and passes it, with the stored SendFragmentModule, to the static helper, which calls
 * the module's provide method and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.ui.main.send.sendsimple.BankTransferSendSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
public final class SendFragmentModule_ProvideBankTransferSendSimpleFactory implements Factory<BankTransferSendSimple> {
  /**
   * Nothing built is kept here, so every get() calls the module method again.
   */
  public final SendFragmentModule module;

  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public SendFragmentModule_ProvideBankTransferSendSimpleFactory(SendFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public BankTransferSendSimple get() {
    // The processor is fetched only when get() runs, not when the factory is created.
    return provideBankTransferSendSimple(module, processorProvider.get());
  }

  public static SendFragmentModule_ProvideBankTransferSendSimpleFactory create(
      SendFragmentModule module, Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new SendFragmentModule_ProvideBankTransferSendSimpleFactory(module, processorProvider);
  }

  public static BankTransferSendSimple provideBankTransferSendSimple(SendFragmentModule instance,
      PayGatewayFormUrlProcessor processor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBankTransferSendSimple(processor));
  }
}
