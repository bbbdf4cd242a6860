/*
 * Supplies a CoinDealsResponseParser to Dagger by asking PaymentsServiceModule to build one from
 * an ErrorMapper. Each call to get pulls an ErrorMapper from its provider, passes it to the module
 * and checks that the result is not null. The class stores no built parser.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp scope is kept only as metadata, and nothing here reuses a parser between get calls.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideCoinDealsResponseParserFactory implements Factory<CoinDealsResponseParser> {
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideCoinDealsResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CoinDealsResponseParser get() {
    // The ErrorMapper is fetched before the module method runs. A null return from the module
    // fails here with a NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideCoinDealsResponseParser(errorMapperProvider.get()));
  }

  public static PaymentsServiceModule_ProvideCoinDealsResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideCoinDealsResponseParserFactory(
        module, errorMapperProvider);
  }

  /** Proxies {@link PaymentsServiceModule#provideCoinDealsResponseParser(ErrorMapper)}. */
  public static CoinDealsResponseParser provideCoinDealsResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCoinDealsResponseParser(mapper));
  }
}
