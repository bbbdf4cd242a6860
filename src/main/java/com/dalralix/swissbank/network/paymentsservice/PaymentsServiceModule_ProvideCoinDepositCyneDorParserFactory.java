/*
 * Builds a CoinDepositCyneDorParser through PaymentsServiceModule whenever get is called, feeding
 * it the ErrorMapper that its provider currently returns. No parser is kept, so two get calls ask
 * the module twice. The static proxy applies the same null check for callers that use it directly.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDorParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for CoinDepositCyneDorParser, whose only dependency besides the module is an
 * ErrorMapper.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideCoinDepositCyneDorParserFactory implements Factory<CoinDepositCyneDorParser> {
  /**
   * Receives every build request; the factory only forwards to it.
   */
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideCoinDepositCyneDorParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CoinDepositCyneDorParser get() {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // callers of get never see a null parser.
    return Preconditions.checkNotNullFromProvides(
        module.provideCoinDepositCyneDorParser(errorMapperProvider.get()));
  }

  /**
   * Equivalent to the constructor and performs no validation of its arguments.
   */
  public static PaymentsServiceModule_ProvideCoinDepositCyneDorParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideCoinDepositCyneDorParserFactory(
        module, errorMapperProvider);
  }

  /**
   * Proxies {@link PaymentsServiceModule#provideCoinDepositCyneDorParser(ErrorMapper)}.
   */
  public static CoinDepositCyneDorParser
      provideCoinDepositCyneDorParser(PaymentsServiceModule instance,
          ErrorMapper mapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCoinDepositCyneDorParser(mapper));
  }
}
