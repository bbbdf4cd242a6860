/*
 * Supplies a TermDepositSchemesResponseParser from PaymentsServiceModule. On each get(), it
 * fetches an ErrorMapper from its Provider, gives it to the module's provider method, and
 * null-checks the parser before returning it.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideTermDepositSchemesResponseParserFactory implements Factory<TermDepositSchemesResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Lookup for the mapper the parser is built with. It is only consulted from get(), so no mapper
   * exists because of this factory until then.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideTermDepositSchemesResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TermDepositSchemesResponseParser get() {
    // Runs mapper resolution, then module construction, on every call; this class caches neither.
    return provideTermDepositSchemesResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideTermDepositSchemesResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideTermDepositSchemesResponseParserFactory(module, errorMapperProvider);
  }

  public static TermDepositSchemesResponseParser provideTermDepositSchemesResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Throws NullPointerException if the module returns null, so this binding never hands null to
    // its dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideTermDepositSchemesResponseParser(errorMapper));
  }
}
