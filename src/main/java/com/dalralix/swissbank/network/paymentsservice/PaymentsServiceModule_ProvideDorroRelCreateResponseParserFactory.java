/*
 * Supplies the DorroRelCreateResponseParser binding by passing an ErrorMapper from mapperProvider
 * to the module's provideDorroRelCreateResponseParser. On each get() the mapper is fetched again
 * and the module's result goes through a null check before it is returned.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideDorroRelCreateResponseParserFactory implements Factory<DorroRelCreateResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * The ErrorMapper source. It is consulted once per get() call and never during construction.
   */
  public final Provider<ErrorMapper> mapperProvider;

  public PaymentsServiceModule_ProvideDorroRelCreateResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DorroRelCreateResponseParser get() {
    // No instance is remembered, so two calls lead to two module invocations.
    return provideDorroRelCreateResponseParser(module, mapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideDorroRelCreateResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    return new PaymentsServiceModule_ProvideDorroRelCreateResponseParserFactory(module, mapperProvider);
  }

  public static DorroRelCreateResponseParser provideDorroRelCreateResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // A null parser from the module raises NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDorroRelCreateResponseParser(mapper));
  }
}
