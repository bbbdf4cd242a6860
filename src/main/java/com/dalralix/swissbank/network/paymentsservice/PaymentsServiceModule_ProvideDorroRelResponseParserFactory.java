/*
 * Delivers DorroRelResponseParser instances by forwarding an ErrorMapper to PaymentsServiceModule
 * whenever get is called, then rejecting a null result. The module and the ErrorMapper provider
 * are fixed at construction and used by every later get call.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies a DorroRelResponseParser built by the module from an ErrorMapper. The scope annotation
 * is informational here, and nothing in this class stores the built parser.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideDorroRelResponseParserFactory implements Factory<DorroRelResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Read once per get call; the factory does not hold on to the ErrorMapper it receives.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideDorroRelResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public DorroRelResponseParser get() {
    // The provider is queried first, then the module. If the module returns null, a
    // NullPointerException is thrown and no parser is returned.
    return Preconditions.checkNotNullFromProvides(module.provideDorroRelResponseParser(errorMapperProvider.get()));
  }

  public static PaymentsServiceModule_ProvideDorroRelResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideDorroRelResponseParserFactory(module, errorMapperProvider);
  }

  /** Proxies {@link PaymentsServiceModule#provideDorroRelResponseParser(ErrorMapper)}. */
  public static DorroRelResponseParser provideDorroRelResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // Performs the same checked build as get, but with an ErrorMapper supplied by the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDorroRelResponseParser(mapper));
  }
}
