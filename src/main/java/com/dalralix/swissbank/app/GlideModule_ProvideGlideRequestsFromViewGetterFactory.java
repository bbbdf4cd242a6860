/*
 * Provides a GlideRequestsFromViewGetter through GlideModule. get() forwards the stored module to
 * the static provider, which calls it and throws NullPointerException on a null result. Each get()
 * repeats the module call, as no value is cached.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class GlideModule_ProvideGlideRequestsFromViewGetterFactory implements Factory<GlideRequestsFromViewGetter> {
  public final GlideModule module;

  public GlideModule_ProvideGlideRequestsFromViewGetterFactory(GlideModule module) {
    this.module = module;
  }

  @Override
  public GlideRequestsFromViewGetter get() {
    return provideGlideRequestsFromViewGetter(module);
  }

  /**
   * Creates a provider holding the given module; the module is not checked until get() runs.
   */
  public static GlideModule_ProvideGlideRequestsFromViewGetterFactory create(GlideModule module) {
    return new GlideModule_ProvideGlideRequestsFromViewGetterFactory(module);
  }

  public static GlideRequestsFromViewGetter provideGlideRequestsFromViewGetter(GlideModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlideRequestsFromViewGetter());
  }
}
