/*
 * Builds a SkrillSendSimple on request: get() pulls a PayGatewayFormUrlProcessor from its provider
 * and passes it, with the stored SendFragmentModule, to a static helper that calls the module's
 * provide method and rejects null.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.ui.main.send.sendsimple.SkrillSendSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
public final class SendFragmentModule_ProvideSkrillSendSimpleFactory implements Factory<SkrillSendSimple> {
  /**
   * No built instance is cached, so each get() invokes the module method again.
   */
  public final SendFragmentModule module;

  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public SendFragmentModule_ProvideSkrillSendSimpleFactory(SendFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public SkrillSendSimple get() {
    // The processor is resolved at request time, not at construction.
    return provideSkrillSendSimple(module, processorProvider.get());
  }

  public static SendFragmentModule_ProvideSkrillSendSimpleFactory create(SendFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new SendFragmentModule_ProvideSkrillSendSimpleFactory(module, processorProvider);
  }

  public static SkrillSendSimple provideSkrillSendSimple(SendFragmentModule instance,
      PayGatewayFormUrlProcessor processor) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSkrillSendSimple(processor));
  }
}
