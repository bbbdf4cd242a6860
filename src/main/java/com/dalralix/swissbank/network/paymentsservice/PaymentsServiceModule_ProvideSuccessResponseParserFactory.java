/*
 * Yields a SuccessResponseParser for Dagger. It takes an ErrorMapper from its Provider when get()
 * runs, passes it to PaymentsServiceModule.provideSuccessResponseParser, and rejects a null
 * return.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.SuccessResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideSuccessResponseParserFactory implements Factory<SuccessResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Source of the ErrorMapper given to the module. It is queried once per get(), never in the
   * constructor.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideSuccessResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SuccessResponseParser get() {
    // Builds through the module on every call. Any single-instance behaviour tied to the PerApp
    // metadata is not enforced by this class.
    return provideSuccessResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideSuccessResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideSuccessResponseParserFactory(module, errorMapperProvider);
  }

  public static SuccessResponseParser provideSuccessResponseParser(PaymentsServiceModule instance,
      ErrorMapper errorMapper) {
    // Rejects a null parser with NullPointerException, so dependents never receive null from this
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessResponseParser(errorMapper));
  }
}
