/*
 * Supplies a DorroRelTradeResponseParser by having PaymentsServiceModule build it from an
 * ErrorMapper. Control passes from get to the ErrorMapper provider, then to the module method. The
 * result goes through a null check before it is returned.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a DorroRelTradeResponseParser on demand. The factory holds only the module and the
 * ErrorMapper provider and keeps no built instance between calls.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideDorroRelTradeResponseParserFactory implements Factory<DorroRelTradeResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Each get call asks this provider for an ErrorMapper, so the mapper used can differ between
   * calls if the provider returns new instances.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideDorroRelTradeResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public DorroRelTradeResponseParser get() {
    // Throws a NullPointerException when the module method returns null, so get never hands out a
    // null parser.
    return Preconditions.checkNotNullFromProvides(
        module.provideDorroRelTradeResponseParser(errorMapperProvider.get()));
  }

  public static PaymentsServiceModule_ProvideDorroRelTradeResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideDorroRelTradeResponseParserFactory(
        module, errorMapperProvider);
  }

  /** Proxies {@link PaymentsServiceModule#provideDorroRelTradeResponseParser(ErrorMapper)}. */
  public static DorroRelTradeResponseParser provideDorroRelTradeResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // Runs the module method with the given mapper and the same null check, without going through
    // any provider.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDorroRelTradeResponseParser(mapper));
  }
}
