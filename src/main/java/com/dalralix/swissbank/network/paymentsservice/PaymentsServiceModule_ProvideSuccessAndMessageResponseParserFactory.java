/*
 * Provides a SuccessAndMessageResponseParser by handing an ErrorMapper to PaymentsServiceModule.
 * Dependency lookup is deferred until get(), and the module's result is refused if it is null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.SuccessAndMessageResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideSuccessAndMessageResponseParserFactory implements Factory<SuccessAndMessageResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Kept as a Provider rather than a resolved ErrorMapper, so no mapper is obtained until the
   * first get().
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideSuccessAndMessageResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SuccessAndMessageResponseParser get() {
    // The ErrorMapper is resolved first and then given to the static helper. Each call repeats
    // both steps because nothing is stored.
    return provideSuccessAndMessageResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideSuccessAndMessageResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideSuccessAndMessageResponseParserFactory(module, errorMapperProvider);
  }

  public static SuccessAndMessageResponseParser provideSuccessAndMessageResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Static and stateless, so any code holding a module and a mapper can build the parser
    // directly. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessAndMessageResponseParser(errorMapper));
  }
}
