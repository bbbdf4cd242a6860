/*
 * Supplies a CreateAccountResponseParser by passing an ErrorMapper from its provider into
 * PaymentsServiceModule on every get call. The returned parser is null-checked and not stored.
 * Although the field is named errorResponseParserProvider, it yields an ErrorMapper, which is the
 * type the module method takes.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp scope is descriptive only, and this class asks the module again on each get call.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideCreateAccountResponseParserFactory implements Factory<CreateAccountResponseParser> {
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorResponseParserProvider;

  public PaymentsServiceModule_ProvideCreateAccountResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorResponseParserProvider) {
    this.module = module;
    this.errorResponseParserProvider = errorResponseParserProvider;
  }

  @Override
  public CreateAccountResponseParser get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideCreateAccountResponseParser(errorResponseParserProvider.get()));
  }

  /**
   * Static alternative to the constructor that stores the two arguments unchanged.
   */
  public static PaymentsServiceModule_ProvideCreateAccountResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorResponseParserProvider) {
    return new PaymentsServiceModule_ProvideCreateAccountResponseParserFactory(
        module, errorResponseParserProvider);
  }

  /** Proxies {@link PaymentsServiceModule#provideCreateAccountResponseParser(ErrorMapper)}. */
  public static CreateAccountResponseParser provideCreateAccountResponseParser(
      PaymentsServiceModule instance, ErrorMapper responseParser) {
    // Takes the ErrorMapper directly, bypassing the provider, and applies the same null check as
    // get.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCreateAccountResponseParser(responseParser));
  }
}
