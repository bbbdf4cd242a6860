/*
 * Builds a map from PaymentsApiServerType to AuthInterceptorDeps by resolving six collaborators
 * and passing them to AuthInterceptorsModule.provideAuthInterceptorDeps. The six are the
 * auth-request factory getter and the getters for client id, secret, device uid, session id and
 * language. The resulting map has the same key and value types as the map the interceptors factory
 * in this package consumes. get() resolves every provider and delegates to the static
 * provideAuthInterceptorDeps, which also serves callers that already hold the values.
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

/**
 * Unqualified binding carrying PerApp scope metadata, although this class builds the map anew on
 * every get().
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideAuthInterceptorDepsFactory implements Factory<Map<PaymentsApiServerType, AuthInterceptorDeps>> {
  public final AuthInterceptorsModule module;

  /**
   * Same type as the value the request-factory getter factory in this package builds from the
   * GET-method and other-methods request getters.
   */
  public final Provider<IAuthRequestFactoryGetter> authRequestFactoryGetterProvider;

  public final Provider<ApiClientIdGetter> apiClientIdGetterProvider;

  public final Provider<ApiSecretGetter> apiSecretGetterProvider;

  public final Provider<DeviceUidGetter> deviceUidGetterProvider;

  public final Provider<ApiSessionIdGetter> apiSessionIdGetterProvider;

  public final Provider<ApiLanguageGetter> apiLanguageGetterProvider;

  /**
   * Stores the six providers without resolving any, so constructing this factory does not trigger
   * the session, language or signature chains behind them.
   */
  public AuthInterceptorsModule_ProvideAuthInterceptorDepsFactory(AuthInterceptorsModule module,
      Provider<IAuthRequestFactoryGetter> authRequestFactoryGetterProvider,
      Provider<ApiClientIdGetter> apiClientIdGetterProvider,
      Provider<ApiSecretGetter> apiSecretGetterProvider,
      Provider<DeviceUidGetter> deviceUidGetterProvider,
      Provider<ApiSessionIdGetter> apiSessionIdGetterProvider,
      Provider<ApiLanguageGetter> apiLanguageGetterProvider) {
    this.module = module;
    this.authRequestFactoryGetterProvider = authRequestFactoryGetterProvider;
    this.apiClientIdGetterProvider = apiClientIdGetterProvider;
    this.apiSecretGetterProvider = apiSecretGetterProvider;
    this.deviceUidGetterProvider = deviceUidGetterProvider;
    this.apiSessionIdGetterProvider = apiSessionIdGetterProvider;
    this.apiLanguageGetterProvider = apiLanguageGetterProvider;
  }

  @Override
  public Map<PaymentsApiServerType, AuthInterceptorDeps> get() {
    // Providers are resolved in parameter order, from the request factory getter to the language
    // getter. An exception from one skips the rest and the module call, so no partial map is ever
    // produced here.
    return provideAuthInterceptorDeps(module, authRequestFactoryGetterProvider.get(), apiClientIdGetterProvider.get(), apiSecretGetterProvider.get(), deviceUidGetterProvider.get(), apiSessionIdGetterProvider.get(), apiLanguageGetterProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no validation of its arguments.
   */
  public static AuthInterceptorsModule_ProvideAuthInterceptorDepsFactory create(
      AuthInterceptorsModule module,
      Provider<IAuthRequestFactoryGetter> authRequestFactoryGetterProvider,
      Provider<ApiClientIdGetter> apiClientIdGetterProvider,
      Provider<ApiSecretGetter> apiSecretGetterProvider,
      Provider<DeviceUidGetter> deviceUidGetterProvider,
      Provider<ApiSessionIdGetter> apiSessionIdGetterProvider,
      Provider<ApiLanguageGetter> apiLanguageGetterProvider) {
    return new AuthInterceptorsModule_ProvideAuthInterceptorDepsFactory(module, authRequestFactoryGetterProvider, apiClientIdGetterProvider, apiSecretGetterProvider, deviceUidGetterProvider, apiSessionIdGetterProvider, apiLanguageGetterProvider);
  }

  public static Map<PaymentsApiServerType, AuthInterceptorDeps> provideAuthInterceptorDeps(
      AuthInterceptorsModule instance, IAuthRequestFactoryGetter authRequestFactoryGetter,
      ApiClientIdGetter apiClientIdGetter, ApiSecretGetter apiSecretGetter,
      DeviceUidGetter deviceUidGetter, ApiSessionIdGetter apiSessionIdGetter,
      ApiLanguageGetter apiLanguageGetter) {
    // Only a null map is rejected. Which server types appear as keys is decided by the module, and
    // an empty map passes this check unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptorDeps(authRequestFactoryGetter, apiClientIdGetter, apiSecretGetter, deviceUidGetter, apiSessionIdGetter, apiLanguageGetter));
  }
}
