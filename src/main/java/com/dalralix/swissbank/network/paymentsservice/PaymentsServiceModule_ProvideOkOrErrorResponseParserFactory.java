/*
 * Supplies the OkOrErrorResponseParser by taking an ErrorMapper from its provider and passing it
 * to the module's provideOkOrErrorResponseParser. create and the constructor only store the module
 * and the provider, and the work happens in get, which repeats the provider call and the module
 * call each time. A null parser from the module makes Dagger's checkNotNullFromProvides throw
 * instead of injecting null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.OkOrErrorResponseParser;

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
public final class PaymentsServiceModule_ProvideOkOrErrorResponseParserFactory
    implements Factory<OkOrErrorResponseParser> {
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideOkOrErrorResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public OkOrErrorResponseParser get() {
    // The ErrorMapper is resolved here rather than at construction, so creating the factory never
    // creates a mapper.
    return provideOkOrErrorResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideOkOrErrorResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideOkOrErrorResponseParserFactory(
        module, errorMapperProvider);
  }

  public static OkOrErrorResponseParser provideOkOrErrorResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOkOrErrorResponseParser(errorMapper));
  }
}
