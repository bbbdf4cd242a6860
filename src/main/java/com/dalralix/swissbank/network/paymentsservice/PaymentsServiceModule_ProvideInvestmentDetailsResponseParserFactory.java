/*
 * Provides an InvestmentDetailsResponseParser by passing an ErrorMapper from its provider into
 * PaymentsServiceModule and checking the result for null. The constructor or create sets the
 * module and the provider once, and every get call reuses them. No built parser is kept.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideInvestmentDetailsResponseParserFactory implements Factory<InvestmentDetailsResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Queried once per get call, before the module method runs.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideInvestmentDetailsResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public InvestmentDetailsResponseParser get() {
    // A null return from the module becomes a NullPointerException here, so callers of get can
    // assume a non-null parser.
    return Preconditions.checkNotNullFromProvides(
        module.provideInvestmentDetailsResponseParser(errorMapperProvider.get()));
  }

  public static PaymentsServiceModule_ProvideInvestmentDetailsResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideInvestmentDetailsResponseParserFactory(
        module, errorMapperProvider);
  }

  /**
   * Proxies {@link PaymentsServiceModule#provideInvestmentDetailsResponseParser(ErrorMapper)}.
   */
  public static InvestmentDetailsResponseParser provideInvestmentDetailsResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // Bypasses the provider and applies the same null check to the module's result.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInvestmentDetailsResponseParser(mapper));
  }
}
