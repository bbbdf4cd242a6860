/*
 * Hands out CoinDepositAddressResponseParser instances by calling PaymentsServiceModule with an
 * ErrorMapper taken from a provider. The instance path goes through get. The static method below
 * does the same work for callers that already hold the module and the mapper. Both paths reject a
 * null result from the module.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideCoinDepositAddressResponseParserFactory implements Factory<CoinDepositAddressResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Queried once per get call, so any sharing of ErrorMapper instances is decided by this
   * provider, not by the factory.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideCoinDepositAddressResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CoinDepositAddressResponseParser get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideCoinDepositAddressResponseParser(errorMapperProvider.get()));
  }

  /**
   * Same as calling the constructor; it stores both arguments without checking them.
   */
  public static PaymentsServiceModule_ProvideCoinDepositAddressResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideCoinDepositAddressResponseParserFactory(
        module, errorMapperProvider);
  }

  /**
   * Proxies {@link PaymentsServiceModule#provideCoinDepositAddressResponseParser(ErrorMapper)}.
   */
  public static CoinDepositAddressResponseParser
      provideCoinDepositAddressResponseParser(PaymentsServiceModule instance,
          ErrorMapper mapper) {
    // Skips the providers entirely and uses the passed mapper as is.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCoinDepositAddressResponseParser(mapper));
  }
}
