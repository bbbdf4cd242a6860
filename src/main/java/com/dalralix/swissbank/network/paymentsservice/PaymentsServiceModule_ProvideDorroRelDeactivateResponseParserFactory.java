/*
 * Produces a DorroRelDeactivateResponseParser by handing PaymentsServiceModule an ErrorMapper
 * drawn from a provider. The flow runs from get to the provider, then to the module, then to a
 * null check. The static proxy runs the last two steps for callers that hold both objects.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for the DorroRelDeactivateResponseParser binding. The PerApp scope is recorded only as
 * metadata, so this class never caches the parser; any single-instance behaviour comes from
 * whatever wraps this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideDorroRelDeactivateResponseParserFactory implements Factory<DorroRelDeactivateResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Consulted on every get call, so each parser request receives whatever ErrorMapper the provider
   * returns at that moment.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideDorroRelDeactivateResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public DorroRelDeactivateResponseParser get() {
    // A null from the module method is turned into a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.provideDorroRelDeactivateResponseParser(
        errorMapperProvider.get()));
  }

  /**
   * Equivalent to the constructor. Neither argument is checked for null here, so a missing module
   * only fails later inside get.
   */
  public static PaymentsServiceModule_ProvideDorroRelDeactivateResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideDorroRelDeactivateResponseParserFactory(
        module, errorMapperProvider);
  }

  /** Proxies {@link PaymentsServiceModule#provideDorroRelDeactivateResponseParser(ErrorMapper)}. */
  public static DorroRelDeactivateResponseParser provideDorroRelDeactivateResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDorroRelDeactivateResponseParser(mapper));
  }
}
