/*
 * Supplies a CommissionParser that PaymentsServiceModule builds without any other dependency. Each
 * get call asks the module again and checks the result for null. Nothing is cached in this class.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.common.commission.CommissionParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * PerApp appears only as metadata, so any reuse of a single parser would come from outside this
 * class.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideCommissionParserFactory implements Factory<CommissionParser> {
  public final PaymentsServiceModule module;

  public PaymentsServiceModule_ProvideCommissionParserFactory(PaymentsServiceModule module) {
    this.module = module;
  }

  @Override
  public CommissionParser get() {
    return Preconditions.checkNotNullFromProvides(module.provideCommissionParser());
  }

  public static PaymentsServiceModule_ProvideCommissionParserFactory create(PaymentsServiceModule module) {
    return new PaymentsServiceModule_ProvideCommissionParserFactory(module);
  }

  /** Proxies {@link PaymentsServiceModule#provideCommissionParser()}. */
  public static CommissionParser provideCommissionParser(PaymentsServiceModule instance) {
    // Lets a caller that holds the module get the same checked result without creating a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCommissionParser());
  }
}
