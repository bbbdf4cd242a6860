/*
 * Supplies a GlideRequestsFromFragmentGetter from GlideModule. get() passes the stored module to
 * the static provider, which calls the module's matching method and checks that the result is
 * non-null. Since nothing is cached, each get() triggers another module call.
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
public final class GlideModule_ProvideGlideRequestsFromFragmentGetterFactory implements Factory<GlideRequestsFromFragmentGetter> {
  /**
   * Set once by the constructor and never reassigned; a null here fails only when get() runs.
   */
  public final GlideModule module;

  public GlideModule_ProvideGlideRequestsFromFragmentGetterFactory(GlideModule module) {
    this.module = module;
  }

  @Override
  public GlideRequestsFromFragmentGetter get() {
    return provideGlideRequestsFromFragmentGetter(module);
  }

  public static GlideModule_ProvideGlideRequestsFromFragmentGetterFactory create(
      GlideModule module) {
    return new GlideModule_ProvideGlideRequestsFromFragmentGetterFactory(module);
  }

  public static GlideRequestsFromFragmentGetter provideGlideRequestsFromFragmentGetter(
      GlideModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlideRequestsFromFragmentGetter());
  }
}
