/*
 * Supplies an InvestmentExchangeResponseParser, although the module method it calls is named
 * provideInvestmentExchangeResponse, and the class and static method names match that method
 * rather than the returned type. Each get call draws an ErrorMapper from the provider, passes it
 * to the module and null-checks the result.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideInvestmentExchangeResponseFactory implements Factory<InvestmentExchangeResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Asked for an ErrorMapper on every get call; the factory does not keep the result.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideInvestmentExchangeResponseFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public InvestmentExchangeResponseParser get() {
    // Throws a NullPointerException if the module returns null, so get never returns a null
    // parser.
    return Preconditions.checkNotNullFromProvides(
        module.provideInvestmentExchangeResponse(errorMapperProvider.get()));
  }

  public static PaymentsServiceModule_ProvideInvestmentExchangeResponseFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideInvestmentExchangeResponseFactory(
        module, errorMapperProvider);
  }

  /**
   * Proxies {@link PaymentsServiceModule#provideInvestmentExchangeResponse(ErrorMapper)}.
   */
  public static InvestmentExchangeResponseParser provideInvestmentExchangeResponse(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // Makes the same checked module call as get, using the mapper the caller passes.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInvestmentExchangeResponse(mapper));
  }
}
