/*
 * Supplies a BankTransferDepositSimple for the deposit screen by having DepositFragmentModule
 * build it from a PayGatewayFormUrlProcessor. get() resolves the processor from its provider and
 * forwards it, with the module, to the static provide method, which delegates and null-checks the
 * result. Nothing is cached here, so each get() runs the module method again.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.BankTransferDepositSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositFragmentModule_ProvideBankTransferDepositSimpleFactory implements Factory<BankTransferDepositSimple> {
  public final DepositFragmentModule module;

  /**
   * Resolved at each get() call; the same processor type also feeds the Neteller deposit factory
   * in this package.
   */
  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public DepositFragmentModule_ProvideBankTransferDepositSimpleFactory(DepositFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public BankTransferDepositSimple get() {
    return provideBankTransferDepositSimple(module, processorProvider.get());
  }

  public static DepositFragmentModule_ProvideBankTransferDepositSimpleFactory create(
      DepositFragmentModule module, Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new DepositFragmentModule_ProvideBankTransferDepositSimpleFactory(module, processorProvider);
  }

  public static BankTransferDepositSimple provideBankTransferDepositSimple(
      DepositFragmentModule instance, PayGatewayFormUrlProcessor processor) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBankTransferDepositSimple(processor));
  }
}
