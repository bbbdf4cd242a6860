/*
 * Supplies a SystemOptionsResponseParser by delegating to PaymentsServiceModule with an
 * ErrorMapper fetched lazily. Each get() resolves the mapper, calls the module's provider method,
 * and returns the parser after a null check.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideSystemOptionsResponseParserFactory implements Factory<SystemOptionsResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Queried only inside get(), so constructing this factory touches no ErrorMapper binding.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideSystemOptionsResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SystemOptionsResponseParser get() {
    // No result is retained, so two calls may return two different parser objects if the module
    // creates a new one each time.
    return provideSystemOptionsResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideSystemOptionsResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideSystemOptionsResponseParserFactory(module, errorMapperProvider);
  }

  public static SystemOptionsResponseParser provideSystemOptionsResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Static entry point shared by get() and by callers that already have both arguments. It
    // throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemOptionsResponseParser(errorMapper));
  }
}
