/*
 * Provides an AuthResponseParser: get() fetches an ErrorMapper from mapperProvider and passes it
 * to the module's provideAuthResponseParser. The static helper performs the module call and
 * rejects a null result, so the binding is never null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.auth.AuthResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideAuthResponseParserFactory implements Factory<AuthResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * The provider is read lazily, once for each get() call, and never in the constructor.
   */
  public final Provider<ErrorMapper> mapperProvider;

  public PaymentsServiceModule_ProvideAuthResponseParserFactory(PaymentsServiceModule module,
      Provider<ErrorMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AuthResponseParser get() {
    // Each invocation asks the module for a parser again, since this class holds no instance.
    return provideAuthResponseParser(module, mapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideAuthResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    return new PaymentsServiceModule_ProvideAuthResponseParserFactory(module, mapperProvider);
  }

  public static AuthResponseParser provideAuthResponseParser(PaymentsServiceModule instance,
      ErrorMapper mapper) {
    // Throws NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthResponseParser(mapper));
  }
}
