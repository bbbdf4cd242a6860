/*
 * Supplies ApiClientIdGetter by asking AuthInterceptorsModule for one, with no other dependencies.
 * As a result, get() and the static provideApiClientIdGetter both reduce to a single module call,
 * and a null result from that call becomes a NullPointerException.
 */
package com.dalralix.swissbank.network.authinterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideApiClientIdGetterFactory implements Factory<ApiClientIdGetter> {
  public final AuthInterceptorsModule module;

  public AuthInterceptorsModule_ProvideApiClientIdGetterFactory(AuthInterceptorsModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on every invocation; nothing is cached here despite the PerApp scope
   * metadata.
   */
  @Override
  public ApiClientIdGetter get() {
    return provideApiClientIdGetter(module);
  }

  public static AuthInterceptorsModule_ProvideApiClientIdGetterFactory create(
      AuthInterceptorsModule module) {
    return new AuthInterceptorsModule_ProvideApiClientIdGetterFactory(module);
  }

  public static ApiClientIdGetter provideApiClientIdGetter(AuthInterceptorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientIdGetter());
  }
}
