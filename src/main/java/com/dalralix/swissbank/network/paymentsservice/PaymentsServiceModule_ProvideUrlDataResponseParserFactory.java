/*
 * Supplies a UrlDataResponseParser for injection by asking PaymentsServiceModule to build one from
 * an ErrorMapper. get() pulls the ErrorMapper from its provider and hands it to the static
 * provideUrlDataResponseParser, which the component can also call without a factory instance.
 * Scope and qualifier appear only as annotation metadata, and this class caches nothing itself.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.UrlDataResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideUrlDataResponseParserFactory implements Factory<UrlDataResponseParser> {
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideUrlDataResponseParserFactory(PaymentsServiceModule module,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public UrlDataResponseParser get() {
    // errorMapperProvider.get() runs again on every get(), and the module method builds a parser
    // each time.
    return provideUrlDataResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideUrlDataResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideUrlDataResponseParserFactory(module, errorMapperProvider);
  }

  public static UrlDataResponseParser provideUrlDataResponseParser(PaymentsServiceModule module,
      ErrorMapper errorMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideUrlDataResponseParser(errorMapper));
  }
}
