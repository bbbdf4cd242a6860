/*
 * Supplies ApiSecretGetter by asking AuthInterceptorsModule for one, with no other dependencies.
 * As a result, get() and the static provideApiSecretGetter both reduce to one module call, and a
 * null result from that call becomes a NullPointerException.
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
public final class AuthInterceptorsModule_ProvideApiSecretGetterFactory implements Factory<ApiSecretGetter> {
  public final AuthInterceptorsModule module;

  public AuthInterceptorsModule_ProvideApiSecretGetterFactory(AuthInterceptorsModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on every invocation; nothing is cached here despite the PerApp scope
   * metadata.
   */
  @Override
  public ApiSecretGetter get() {
    return provideApiSecretGetter(module);
  }

  public static AuthInterceptorsModule_ProvideApiSecretGetterFactory create(
      AuthInterceptorsModule module) {
    return new AuthInterceptorsModule_ProvideApiSecretGetterFactory(module);
  }

  public static ApiSecretGetter provideApiSecretGetter(AuthInterceptorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiSecretGetter());
  }
}
