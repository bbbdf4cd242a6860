/*
 * Exposes the scalars Converter.Factory that PaymentsServiceModule builds. No inputs are needed,
 * so get() forwards to the module's no-argument method and null-checks the returned factory.
 */
package com.dalralix.swissbank.network.paymentsservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Converter;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideRetrofitScalarsConverterFactoryFactory implements Factory<Converter.Factory> {
  public final PaymentsServiceModule module;

  public PaymentsServiceModule_ProvideRetrofitScalarsConverterFactoryFactory(
      PaymentsServiceModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    // Nothing is cached here, so each call runs the module method again. The PerApp name in the
    // class annotation is only recorded as metadata.
    return provideRetrofitScalarsConverterFactory(module);
  }

  public static PaymentsServiceModule_ProvideRetrofitScalarsConverterFactoryFactory create(
      PaymentsServiceModule module) {
    return new PaymentsServiceModule_ProvideRetrofitScalarsConverterFactoryFactory(module);
  }

  public static Converter.Factory provideRetrofitScalarsConverterFactory(
      PaymentsServiceModule instance) {
    // Throws NullPointerException rather than returning null when the module method yields
    // nothing.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitScalarsConverterFactory());
  }
}
