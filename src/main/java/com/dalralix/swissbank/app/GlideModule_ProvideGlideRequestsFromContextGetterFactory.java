/*
 * Supplies a GlideRequestsFromContextGetter taken from GlideModule. get() hands the stored module
 * to the static provider, which invokes the module's method and throws NullPointerException if it
 * returns null. No result is retained, so each get() calls the module again.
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
public final class GlideModule_ProvideGlideRequestsFromContextGetterFactory implements Factory<GlideRequestsFromContextGetter> {
  public final GlideModule module;

  public GlideModule_ProvideGlideRequestsFromContextGetterFactory(GlideModule module) {
    this.module = module;
  }

  /**
   * Works through the static method so the null check applies to both entry points.
   */
  @Override
  public GlideRequestsFromContextGetter get() {
    return provideGlideRequestsFromContextGetter(module);
  }

  public static GlideModule_ProvideGlideRequestsFromContextGetterFactory create(GlideModule module) {
    return new GlideModule_ProvideGlideRequestsFromContextGetterFactory(module);
  }

  public static GlideRequestsFromContextGetter provideGlideRequestsFromContextGetter(
      GlideModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlideRequestsFromContextGetter());
  }
}
