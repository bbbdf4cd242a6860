/*
 * Builds a PaymentCardDepositSimple for the deposit fragment by passing a
 * PayGatewayFormUrlProcessor to DepositFragmentModule. get() takes a processor from its provider
 * and calls the static providePaymentCardDepositSimple, which also accepts a processor the caller
 * already has.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.PaymentCardDepositSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositFragmentModule_ProvidePaymentCardDepositSimpleFactory implements Factory<PaymentCardDepositSimple> {
  /**
   * Module instance whose providePaymentCardDepositSimple does the real construction; the same
   * module is used for every get() call.
   */
  public final DepositFragmentModule module;

  public final Provider<PayGatewayFormUrlProcessor> processorProvider;

  public DepositFragmentModule_ProvidePaymentCardDepositSimpleFactory(DepositFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public PaymentCardDepositSimple get() {
    // Asks the provider for a processor on every call and asks the module again, because this
    // class stores no earlier result.
    return providePaymentCardDepositSimple(module, processorProvider.get());
  }

  public static DepositFragmentModule_ProvidePaymentCardDepositSimpleFactory create(
      DepositFragmentModule module,
      Provider<PayGatewayFormUrlProcessor> processorProvider) {
    return new DepositFragmentModule_ProvidePaymentCardDepositSimpleFactory(module, processorProvider);
  }

  public static PaymentCardDepositSimple providePaymentCardDepositSimple(
      DepositFragmentModule module, PayGatewayFormUrlProcessor processor) {
    // If the module returns null, Preconditions throws a NullPointerException here instead of
    // letting null reach the code that asked for it.
    return Preconditions.checkNotNullFromProvides(module.providePaymentCardDepositSimple(processor));
  }
}
