/*
 * Turns the map of AuthInterceptorDeps per PaymentsApiServerType into a map of OkHttp Interceptor
 * instances per server type by passing it to AuthInterceptorsModule.provideAuthInterceptors. get()
 * resolves the dependency map and delegates to the static provideAuthInterceptors, which applies
 * the null check.
 */
package com.dalralix.swissbank.network.authinterceptor;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideAuthInterceptorsFactory implements Factory<Map<PaymentsApiServerType, ? extends Interceptor>> {
  public final AuthInterceptorsModule module;

  public final Provider<Map<PaymentsApiServerType, AuthInterceptorDeps>> authInterceptorDepsMapProvider;

  public AuthInterceptorsModule_ProvideAuthInterceptorsFactory(AuthInterceptorsModule module,
      Provider<Map<PaymentsApiServerType, AuthInterceptorDeps>> authInterceptorDepsMapProvider) {
    this.module = module;
    this.authInterceptorDepsMapProvider = authInterceptorDepsMapProvider;
  }

  @Override
  public Map<PaymentsApiServerType, ? extends Interceptor> get() {
    // Each call fetches the dependency map afresh and asks the module for a new interceptor map.
    return provideAuthInterceptors(module, authInterceptorDepsMapProvider.get());
  }

  public static AuthInterceptorsModule_ProvideAuthInterceptorsFactory create(
      AuthInterceptorsModule module,
      Provider<Map<PaymentsApiServerType, AuthInterceptorDeps>> authInterceptorDepsMapProvider) {
    return new AuthInterceptorsModule_ProvideAuthInterceptorsFactory(module, authInterceptorDepsMapProvider);
  }

  public static Map<PaymentsApiServerType, ? extends Interceptor> provideAuthInterceptors(
      AuthInterceptorsModule instance,
      Map<PaymentsApiServerType, AuthInterceptorDeps> authInterceptorDepsMap) {
    // Only a null map is rejected; an empty map, or one missing some server types, passes through
    // as the module returned it.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptors(authInterceptorDepsMap));
  }
}
