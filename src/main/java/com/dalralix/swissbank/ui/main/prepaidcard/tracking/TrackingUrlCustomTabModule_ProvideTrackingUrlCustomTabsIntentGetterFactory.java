/*
 * Wraps TrackingUrlCustomTabModule.provideTrackingUrlCustomTabsIntentGetter as a Named binding in
 * the PerPrepaidCardFragment scope. The stored module object and a Context provider are its only
 * inputs. Each get() takes a new value from the context provider before calling the module.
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
public final class TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabsIntentGetterFactory implements Factory<TrackingUrlCustomTabsIntentGetter> {
  public final TrackingUrlCustomTabModule module;

  public final Provider<Context> contextProvider;

  public TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabsIntentGetterFactory(
      TrackingUrlCustomTabModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingUrlCustomTabsIntentGetter get() {
    return provideTrackingUrlCustomTabsIntentGetter(module, contextProvider.get());
  }

  public static TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabsIntentGetterFactory create(
      TrackingUrlCustomTabModule module, Provider<Context> contextProvider) {
    return new TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabsIntentGetterFactory(module, contextProvider);
  }

  // This is the static form of the same call, for a caller that already holds a Context. If the
  // module returns null, checkNotNullFromProvides turns it into a NullPointerException instead of
  // returning it.
  public static TrackingUrlCustomTabsIntentGetter provideTrackingUrlCustomTabsIntentGetter(
      TrackingUrlCustomTabModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingUrlCustomTabsIntentGetter(context));
  }
}
