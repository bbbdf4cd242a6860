/*
 * Builds the TrackingUrlOpenCustomTabGetter from TrackingUrlCustomTabModule. It combines a Context
 * with an intent getter and a fallback getter, which are the same types the other
 * TrackingUrlCustomTabModule factories produce. It keeps the module itself and three providers.
 * Each get() fetches the context, then the intent getter, then the fallback getter, and passes all
 * three to the module method. The binding carries a javax.inject.Named qualifier and the
 * PerPrepaidCardFragment scope name.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingUrlCustomTabModule_ProvideTrackingUrlOpenCustomTabGetterFactory implements Factory<TrackingUrlOpenCustomTabGetter> {
  public final TrackingUrlCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<TrackingUrlCustomTabsIntentGetter> intentGetterProvider;

  public final Provider<TrackingUrlCustomTabFallbackGetter> fallbackGetterProvider;

  public TrackingUrlCustomTabModule_ProvideTrackingUrlOpenCustomTabGetterFactory(
      TrackingUrlCustomTabModule module, Provider<Context> contextProvider,
      Provider<TrackingUrlCustomTabsIntentGetter> intentGetterProvider,
      Provider<TrackingUrlCustomTabFallbackGetter> fallbackGetterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.intentGetterProvider = intentGetterProvider;
    this.fallbackGetterProvider = fallbackGetterProvider;
  }

  @Override
  public TrackingUrlOpenCustomTabGetter get() {
    return provideTrackingUrlOpenCustomTabGetter(module, contextProvider.get(), intentGetterProvider.get(), fallbackGetterProvider.get());
  }

  public static TrackingUrlCustomTabModule_ProvideTrackingUrlOpenCustomTabGetterFactory create(
      TrackingUrlCustomTabModule module, Provider<Context> contextProvider,
      Provider<TrackingUrlCustomTabsIntentGetter> intentGetterProvider,
      Provider<TrackingUrlCustomTabFallbackGetter> fallbackGetterProvider) {
    return new TrackingUrlCustomTabModule_ProvideTrackingUrlOpenCustomTabGetterFactory(module, contextProvider, intentGetterProvider, fallbackGetterProvider);
  }

  // Hands the three values to the module and checks the result with checkNotNullFromProvides. A
  // null from the module therefore shows up here as a NullPointerException when the getter is
  // provided, not later where it is used.
  public static TrackingUrlOpenCustomTabGetter provideTrackingUrlOpenCustomTabGetter(
      TrackingUrlCustomTabModule instance, Context context,
      TrackingUrlCustomTabsIntentGetter intentGetter,
      TrackingUrlCustomTabFallbackGetter fallbackGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingUrlOpenCustomTabGetter(context, intentGetter, fallbackGetter));
  }
}
