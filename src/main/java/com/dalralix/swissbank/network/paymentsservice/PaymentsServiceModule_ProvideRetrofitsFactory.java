/*
 * Builds the map from PaymentsApiServerType to Retrofit by collecting four dependencies and
 * passing them to PaymentsServiceModule.provideRetrofits. On each get(), the base URL getter, the
 * per-server OkHttpClient map, the call adapter factory and the converter factory set are resolved
 * in that order. The module then assembles the map, and the map is null-checked before it is
 * returned.
 */
package com.dalralix.swissbank.network.paymentsservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideRetrofitsFactory implements Factory<Map<PaymentsApiServerType, Retrofit>> {
  public final PaymentsServiceModule module;

  public final Provider<ApiBaseUrlGetter> baseUrlGetterProvider;

  /**
   * The wildcard lets a map whose values are any subtype of OkHttpClient satisfy this dependency.
   */
  public final Provider<Map<PaymentsApiServerType, ? extends OkHttpClient>> okHttpClientsProvider;

  public final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  /**
   * A set rather than a single factory, so several Converter.Factory bindings can feed one
   * Retrofit build. This class does not choose their order.
   */
  public final Provider<Set<Converter.Factory>> converterFactoriesProvider;

  public PaymentsServiceModule_ProvideRetrofitsFactory(
      PaymentsServiceModule module,
      Provider<ApiBaseUrlGetter> baseUrlGetterProvider,
      Provider<Map<PaymentsApiServerType, ? extends OkHttpClient>> okHttpClientsProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Set<Converter.Factory>> converterFactoriesProvider) {
    this.module = module;
    this.baseUrlGetterProvider = baseUrlGetterProvider;
    this.okHttpClientsProvider = okHttpClientsProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.converterFactoriesProvider = converterFactoriesProvider;
  }

  @Override
  public Map<PaymentsApiServerType, Retrofit> get() {
    // Java evaluates the arguments left to right, so the four providers run in declaration order
    // before the module is called. An exception from any of them aborts the build.
    return provideRetrofits(module, baseUrlGetterProvider.get(), okHttpClientsProvider.get(), callAdapterFactoryProvider.get(), converterFactoriesProvider.get());
  }

  public static PaymentsServiceModule_ProvideRetrofitsFactory create(
      PaymentsServiceModule module,
      Provider<ApiBaseUrlGetter> baseUrlGetterProvider,
      Provider<Map<PaymentsApiServerType, ? extends OkHttpClient>> okHttpClientsProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<Set<Converter.Factory>> converterFactoriesProvider) {
    return new PaymentsServiceModule_ProvideRetrofitsFactory(module, baseUrlGetterProvider, okHttpClientsProvider, callAdapterFactoryProvider, converterFactoriesProvider);
  }

  public static Map<PaymentsApiServerType, Retrofit> provideRetrofits(
      PaymentsServiceModule instance,
      ApiBaseUrlGetter baseUrlGetter,
      Map<PaymentsApiServerType, ? extends OkHttpClient> okHttpClients,
      CallAdapter.Factory callAdapterFactory,
      Set<Converter.Factory> converterFactories) {
    // Only the returned map is null-checked; its entries reach callers unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofits(baseUrlGetter, okHttpClients, callAdapterFactory, converterFactories));
  }
}
