/*
 * Builds a SkrillDepositSimple for the deposit fragment through DepositFragmentModule, with a
 * PayGatewayFormUrlProcessor taken from a provider. Its get() path matches the payment card
 * factory: get() resolves the processor and passes it to the static provideSkrillDepositSimple.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.SkrillDepositSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositFragmentModule_ProvideSkrillDepositSimpleFactory implements Factory<SkrillDepositSimple> {
  /**
   * Module instance that does the construction; it is fixed when the factory is created.
   */
  public final DepositFragmentModule module;

  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public DepositFragmentModule_ProvideSkrillDepositSimpleFactory(DepositFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public SkrillDepositSimple get() {
    // This class caches nothing, so every call resolves the processor again and asks the module
    // again.
    return provideSkrillDepositSimple(module, processorProvider.get());
  }

  public static DepositFragmentModule_ProvideSkrillDepositSimpleFactory create(
      DepositFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new DepositFragmentModule_ProvideSkrillDepositSimpleFactory(module, processorProvider);
  }

  public static SkrillDepositSimple provideSkrillDepositSimple(DepositFragmentModule module,
      PayGatewayFormUrlProcessor processor) {
    // A null from provideSkrillDepositSimple ends here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSkrillDepositSimple(processor));
  }
}
