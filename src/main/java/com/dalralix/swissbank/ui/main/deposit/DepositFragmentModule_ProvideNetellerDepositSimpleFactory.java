/*
 * Supplies a NetellerDepositSimple by having DepositFragmentModule build it from a
 * PayGatewayFormUrlProcessor, the same dependency the bank transfer deposit factory uses. get()
 * resolves the processor and forwards it with the module to the static provide method, which
 * delegates and null-checks the result. Each get() yields a fresh module call, and
 * DepositSimpleGetter's factory consumes the result.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.NetellerDepositSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositFragmentModule_ProvideNetellerDepositSimpleFactory implements Factory<NetellerDepositSimple> {
  public final DepositFragmentModule module;

  /**
   * Queried on each get(); whether two deposit methods share one processor depends on this
   * provider.
   */
  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public DepositFragmentModule_ProvideNetellerDepositSimpleFactory(DepositFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public NetellerDepositSimple get() {
    return provideNetellerDepositSimple(module, processorProvider.get());
  }

  public static DepositFragmentModule_ProvideNetellerDepositSimpleFactory create(
      DepositFragmentModule module, Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new DepositFragmentModule_ProvideNetellerDepositSimpleFactory(module, processorProvider);
  }

  public static NetellerDepositSimple provideNetellerDepositSimple(DepositFragmentModule instance,
      PayGatewayFormUrlProcessor processor) {
    // Throws a NullPointerException if the module returns null for the Neteller deposit.
    return Preconditions.checkNotNullFromProvides(instance.provideNetellerDepositSimple(processor));
  }
}
