/*
 * Builds the map of OkHttpClient instances keyed by PaymentsApiServerType from three inputs pulled
 * from providers: a builder getter, a map of interceptors keyed by server type, and a shared
 * collection of network interceptors. These are passed unchanged to the module's
 * provideOkHttpClients, so how each client is assembled from them is decided there. get does no
 * caching: every call queries all three providers again and calls the module again. A null map
 * from the module is rejected by Dagger's null check.
 */
package com.dalralix.swissbank.network.paymentsservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Collection;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class PaymentsServiceModule_ProvideOkHttpClientsFactory
    implements Factory<Map<PaymentsApiServerType, ? extends OkHttpClient>> {
  public final PaymentsServiceModule module;

  public final Provider<OkHttpClientBuilderGetter> builderGetterProvider;

  /**
   * The wildcard value type lets a map of any Interceptor subtype be supplied under the same
   * server-type keys as the result.
   */
  public final Provider<Map<PaymentsApiServerType, ? extends Interceptor>>
      interceptorsByServerTypeProvider;

  /**
   * Has the same type as the collection that the network-interceptors factory returns.
   */
  public final Provider<Collection<? extends Interceptor>> networkInterceptorsProvider;

  public PaymentsServiceModule_ProvideOkHttpClientsFactory(
      PaymentsServiceModule module,
      Provider<OkHttpClientBuilderGetter> builderGetterProvider,
      Provider<Map<PaymentsApiServerType, ? extends Interceptor>> interceptorsByServerTypeProvider,
      Provider<Collection<? extends Interceptor>> networkInterceptorsProvider) {
    this.module = module;
    this.builderGetterProvider = builderGetterProvider;
    this.interceptorsByServerTypeProvider = interceptorsByServerTypeProvider;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public Map<PaymentsApiServerType, ? extends OkHttpClient> get() {
    // Providers are queried in argument order: builder getter, then interceptors by server type,
    // then network interceptors. All three are resolved before the module is called, and a failure
    // in any of them stops the call.
    return provideOkHttpClients(module, builderGetterProvider.get(), interceptorsByServerTypeProvider.get(), networkInterceptorsProvider.get());
  }

  public static PaymentsServiceModule_ProvideOkHttpClientsFactory create(
      PaymentsServiceModule module,
      Provider<OkHttpClientBuilderGetter> builderGetterProvider,
      Provider<Map<PaymentsApiServerType, ? extends Interceptor>> interceptorsByServerTypeProvider,
      Provider<Collection<? extends Interceptor>> networkInterceptorsProvider) {
    return new PaymentsServiceModule_ProvideOkHttpClientsFactory(module, builderGetterProvider, interceptorsByServerTypeProvider, networkInterceptorsProvider);
  }

  public static Map<PaymentsApiServerType, ? extends OkHttpClient> provideOkHttpClients(PaymentsServiceModule instance, OkHttpClientBuilderGetter builderGetter, Map<PaymentsApiServerType, ? extends Interceptor> interceptorsByServerType, Collection<? extends Interceptor> networkInterceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClients(builderGetter, interceptorsByServerType, networkInterceptors));
  }
}
