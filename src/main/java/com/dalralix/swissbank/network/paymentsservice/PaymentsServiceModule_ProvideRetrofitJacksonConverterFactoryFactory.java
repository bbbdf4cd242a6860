/*
 * Supplies a Jackson-backed Retrofit Converter.Factory from PaymentsServiceModule. Each get()
 * fetches the ObjectMapper from its Provider, hands it to the module, and returns the non-null
 * result typed as a plain Converter.Factory.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Converter;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideRetrofitJacksonConverterFactoryFactory implements Factory<Converter.Factory> {
  public final PaymentsServiceModule module;

  /**
   * Only stored by the constructor, so building this factory creates no ObjectMapper; one is
   * requested each time get() runs.
   */
  public final Provider<ObjectMapper> objectMapperProvider;

  public PaymentsServiceModule_ProvideRetrofitJacksonConverterFactoryFactory(
      PaymentsServiceModule module, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideRetrofitJacksonConverterFactory(module, objectMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideRetrofitJacksonConverterFactoryFactory create(
      PaymentsServiceModule module, Provider<ObjectMapper> objectMapperProvider) {
    return new PaymentsServiceModule_ProvideRetrofitJacksonConverterFactoryFactory(module, objectMapperProvider);
  }

  public static Converter.Factory provideRetrofitJacksonConverterFactory(
      PaymentsServiceModule instance, ObjectMapper objectMapper) {
    // The static form lets a caller that already holds an ObjectMapper skip the Provider, but it
    // still throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitJacksonConverterFactory(objectMapper));
  }
}
