/*
 * Builds a WesternUnionSendSimple on request: get() takes a PayGatewayFormUrlProcessor from its
 * provider and hands it, with the stored SendFragmentModule, to a static helper, which calls the
 * module's provide method and refuses a null result.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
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
public final class SendFragmentModule_ProvideWesternUnionSendSimpleFactory implements Factory<WesternUnionSendSimple> {
  /**
   * Keeps no built object, so every get() calls the module method again.
   */
  public final SendFragmentModule module;

  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public SendFragmentModule_ProvideWesternUnionSendSimpleFactory(SendFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public WesternUnionSendSimple get() {
    // The processor is fetched only now, when a WesternUnionSendSimple is requested.
    return provideWesternUnionSendSimple(module, processorProvider.get());
  }

  public static SendFragmentModule_ProvideWesternUnionSendSimpleFactory create(
      SendFragmentModule module, Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new SendFragmentModule_ProvideWesternUnionSendSimpleFactory(module, processorProvider);
  }

  public static WesternUnionSendSimple provideWesternUnionSendSimple(SendFragmentModule instance,
      PayGatewayFormUrlProcessor processor) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWesternUnionSendSimple(processor));
  }
}
