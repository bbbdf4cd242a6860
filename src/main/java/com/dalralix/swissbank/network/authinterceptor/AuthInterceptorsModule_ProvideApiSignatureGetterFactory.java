/*
 * Supplies ApiSignatureGetter by asking AuthInterceptorsModule for one, with no other
 * dependencies. As a result, get() and the static provideApiSignatureGetter both reduce to a
 * single module call, and a null result from that call becomes a NullPointerException.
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
public final class AuthInterceptorsModule_ProvideApiSignatureGetterFactory implements Factory<ApiSignatureGetter> {
  public final AuthInterceptorsModule module;

  public AuthInterceptorsModule_ProvideApiSignatureGetterFactory(AuthInterceptorsModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on every invocation; nothing is cached here despite the PerApp scope
   * metadata.
   */
  @Override
  public ApiSignatureGetter get() {
    return provideApiSignatureGetter(module);
  }

  public static AuthInterceptorsModule_ProvideApiSignatureGetterFactory create(
      AuthInterceptorsModule module) {
    return new AuthInterceptorsModule_ProvideApiSignatureGetterFactory(module);
  }

  public static ApiSignatureGetter provideApiSignatureGetter(AuthInterceptorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiSignatureGetter());
  }
}
