/*
 * Provides the PrepaidCardResponseParser by resolving an ErrorMapper from its provider and passing
 * it to the module's providePrepaidCardResponseParser. create and the constructor store only the
 * module and the provider, and get resolves and calls them again on each use without caching. A
 * null result from the module fails Dagger's null check with a NullPointerException.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class PaymentsServiceModule_ProvidePrepaidCardResponseParserFactory
    implements Factory<PrepaidCardResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Resolved only within get, never at construction.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvidePrepaidCardResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public PrepaidCardResponseParser get() {
    return providePrepaidCardResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvidePrepaidCardResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvidePrepaidCardResponseParserFactory(
        module, errorMapperProvider);
  }

  public static PrepaidCardResponseParser providePrepaidCardResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Static form lets callers with a module and mapper skip the factory; the null check still
    // applies.
    return Preconditions.checkNotNullFromProvides(
        instance.providePrepaidCardResponseParser(errorMapper));
  }
}
