/*
 * Hands out InvestmentDeliveryFeeResponseParser instances built by PaymentsServiceModule from an
 * ErrorMapper. On each get call the ErrorMapper provider is queried, its result goes to the
 * module, and the returned parser is checked for null. The class keeps no parser between calls.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp scope is recorded only as metadata and has no effect on the code in this class.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideInvestmentDeliveryFeeResponseParserFactory implements Factory<InvestmentDeliveryFeeResponseParser> {
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideInvestmentDeliveryFeeResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public InvestmentDeliveryFeeResponseParser get() {
    // If the module method returns null, this throws a NullPointerException, so the failure shows
    // up at injection time rather than when the parser is used.
    return Preconditions.checkNotNullFromProvides(
        module.provideInvestmentDeliveryFeeResponseParser(errorMapperProvider.get()));
  }

  public static PaymentsServiceModule_ProvideInvestmentDeliveryFeeResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideInvestmentDeliveryFeeResponseParserFactory(
        module, errorMapperProvider);
  }

  /**
   * Proxies {@link PaymentsServiceModule#provideInvestmentDeliveryFeeResponseParser(ErrorMapper)}.
   */
  public static InvestmentDeliveryFeeResponseParser
      provideInvestmentDeliveryFeeResponseParser(PaymentsServiceModule instance,
          ErrorMapper mapper) {
    // Uses the caller's mapper directly, with the same null check as get.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInvestmentDeliveryFeeResponseParser(mapper));
  }
}
