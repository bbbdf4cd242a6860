/*
 * Supplies a ResetPasswordResponseParser to Dagger by delegating to PaymentsServiceModule. Each
 * get() first pulls an ErrorMapper from its Provider, then passes it to the module's provider
 * method, and returns the result only after a null check.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideResetPasswordResponseParserFactory implements Factory<ResetPasswordResponseParser> {
  /**
   * Module whose provideResetPasswordResponseParser does the construction; every get() on this
   * factory reuses this same module instance.
   */
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideResetPasswordResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ResetPasswordResponseParser get() {
    // This class keeps no parser of its own, so each call resolves ErrorMapper again and asks the
    // module for a new result.
    return provideResetPasswordResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideResetPasswordResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideResetPasswordResponseParserFactory(module, errorMapperProvider);
  }

  public static ResetPasswordResponseParser provideResetPasswordResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordResponseParser(errorMapper));
  }
}
