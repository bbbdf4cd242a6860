/*
 * Creates the AuthCodeResponseParser binding by passing an ErrorMapper from mapperProvider to the
 * module's provideAuthCodeResponseParser. get() resolves the mapper at call time and relies on the
 * static helper to refuse a null parser.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideAuthCodeResponseParserFactory implements Factory<AuthCodeResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Only stored by the constructor; the mapper is first requested when get() runs.
   */
  public final Provider<ErrorMapper> mapperProvider;

  public PaymentsServiceModule_ProvideAuthCodeResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AuthCodeResponseParser get() {
    // The factory keeps no parser, so whether callers share one depends on how this factory is
    // wrapped.
    return provideAuthCodeResponseParser(module, mapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideAuthCodeResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    return new PaymentsServiceModule_ProvideAuthCodeResponseParserFactory(module, mapperProvider);
  }

  public static AuthCodeResponseParser provideAuthCodeResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthCodeResponseParser(mapper));
  }
}
