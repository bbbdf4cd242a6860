/*
 * Provides a GlideRequestsFromFragmentActivityGetter for injection from GlideModule. Control
 * passes from get() to the static provider with the module stored at construction, and the
 * provider calls the module and refuses a null result. The class keeps no instance, so a fresh
 * module call happens on each get().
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
public final class GlideModule_ProvideGlideRequestsFromFragmentActivityGetterFactory implements Factory<GlideRequestsFromFragmentActivityGetter> {
  public final GlideModule module;

  public GlideModule_ProvideGlideRequestsFromFragmentActivityGetterFactory(GlideModule module) {
    this.module = module;
  }

  @Override
  public GlideRequestsFromFragmentActivityGetter get() {
    return provideGlideRequestsFromFragmentActivityGetter(module);
  }

  public static GlideModule_ProvideGlideRequestsFromFragmentActivityGetterFactory create(
      GlideModule module) {
    return new GlideModule_ProvideGlideRequestsFromFragmentActivityGetterFactory(module);
  }

  public static GlideRequestsFromFragmentActivityGetter provideGlideRequestsFromFragmentActivityGetter(
      GlideModule instance) {
    // A null return from the module ends in NullPointerException, so callers of this provider
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGlideRequestsFromFragmentActivityGetter());
  }
}
