/*
 * Builds a NetellerSendSimple on request: get() takes a PayGatewayFormUrlProcessor from its
 * provider and passes it, with the stored SendFragmentModule, to a static helper that calls the
 * module's provide method and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.ui.main.send.sendsimple.NetellerSendSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
public final class SendFragmentModule_ProvideNetellerSendSimpleFactory implements Factory<NetellerSendSimple> {
  /**
   * The factory holds no built instance, so each get() asks the module again.
   */
  public final SendFragmentModule module;

  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public SendFragmentModule_ProvideNetellerSendSimpleFactory(SendFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public NetellerSendSimple get() {
    // Resolving the processor here defers that work until a NetellerSendSimple is actually
    // requested.
    return provideNetellerSendSimple(module, processorProvider.get());
  }

  public static SendFragmentModule_ProvideNetellerSendSimpleFactory create(SendFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new SendFragmentModule_ProvideNetellerSendSimpleFactory(module, processorProvider);
  }

  public static NetellerSendSimple provideNetellerSendSimple(SendFragmentModule instance,
      PayGatewayFormUrlProcessor processor) {
    // A null from the module method becomes a NullPointerException rather than a returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetellerSendSimple(processor));
  }
}
