/*
 * Supplies HttpOps by delegating to the module's no-argument provideHttpOps method; there are no
 * other dependencies to resolve.
 */
package com.dalralix.swissbank.network.authinterceptor;

import com.dalralix.swissbank.util.HttpOps;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideHttpOpsFactory implements Factory<HttpOps> {
  public final AuthInterceptorsModule module;

  public AuthInterceptorsModule_ProvideHttpOpsFactory(AuthInterceptorsModule module) {
    this.module = module;
  }

  @Override
  public HttpOps get() {
    // Nothing is cached here. Each call invokes the module method again and returns whatever it
    // builds.
    return provideHttpOps(module);
  }

  public static AuthInterceptorsModule_ProvideHttpOpsFactory create(AuthInterceptorsModule module) {
    return new AuthInterceptorsModule_ProvideHttpOpsFactory(module);
  }

  public static HttpOps provideHttpOps(AuthInterceptorsModule instance) {
    // A null from the module method becomes a NullPointerException instead of being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpOps());
  }
}
