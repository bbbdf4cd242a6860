/*
 * Builds a PrepaidCardFragmentOptionsFillerGetter by passing a GlideRequestsFromViewGetter, taken
 * from glideRequestsGetterProvider, to
 * PrepaidCardFragmentModule.providePrepaidCardFragmentOptionsFiller. The fragment-based factories
 * in this package need the fragment, but this one depends only on the Glide getter. The static
 * provide method turns a null module result into an exception.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This scope annotation name is metadata only; get() below calls the module every time it runs.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardFragmentModule_ProvidePrepaidCardFragmentOptionsFillerFactory implements Factory<PrepaidCardFragmentOptionsFillerGetter> {
  public final PrepaidCardFragmentModule module;

  // Kept as a Provider, so the Glide getter is obtained only when get() runs, once per call.
  public final Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider;

  public PrepaidCardFragmentModule_ProvidePrepaidCardFragmentOptionsFillerFactory(
      PrepaidCardFragmentModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    this.module = module;
    this.glideRequestsGetterProvider = glideRequestsGetterProvider;
  }

  @Override
  public PrepaidCardFragmentOptionsFillerGetter get() {
    return providePrepaidCardFragmentOptionsFiller(module, glideRequestsGetterProvider.get());
  }

  public static PrepaidCardFragmentModule_ProvidePrepaidCardFragmentOptionsFillerFactory create(
      PrepaidCardFragmentModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    return new PrepaidCardFragmentModule_ProvidePrepaidCardFragmentOptionsFillerFactory(module, glideRequestsGetterProvider);
  }

  public static PrepaidCardFragmentOptionsFillerGetter providePrepaidCardFragmentOptionsFiller(
      PrepaidCardFragmentModule instance, GlideRequestsFromViewGetter glideRequestsGetter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // returned getter is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardFragmentOptionsFiller(glideRequestsGetter));
  }
}
