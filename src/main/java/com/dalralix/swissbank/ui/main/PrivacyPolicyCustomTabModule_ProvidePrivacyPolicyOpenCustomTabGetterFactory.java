/*
 * Dagger factory for PrivacyPolicyOpenCustomTabGetter, the binding that combines the other
 * privacy-policy pieces: a Context, the PrivacyPolicyUriGetter, the SimpleCustomTabsIntentGetter
 * and the PrivacyPolicyCustomTabFallbackGetter. get() resolves each dependency from its provider,
 * in that order, and passes all four to
 * PrivacyPolicyCustomTabModule.providePrivacyPolicyOpenCustomTabGetter, which must not return
 * null. Its result type is the one MainActivity_MembersInjector assigns to MainActivity.
 */
package com.dalralix.swissbank.ui.main;

import android.content.Context;

import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata lets the component cache the getter per PerMainActivity scope, in which case
 * these four providers run only when that cache is first filled.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyOpenCustomTabGetterFactory implements Factory<PrivacyPolicyOpenCustomTabGetter> {
  public final PrivacyPolicyCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<PrivacyPolicyUriGetter> uriGetterProvider;

  public final Provider<SimpleCustomTabsIntentGetter> intentGetterProvider;

  public final Provider<PrivacyPolicyCustomTabFallbackGetter> fallbackGetterProvider;

  public PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyOpenCustomTabGetterFactory(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider,
      Provider<PrivacyPolicyUriGetter> uriGetterProvider,
      Provider<SimpleCustomTabsIntentGetter> intentGetterProvider,
      Provider<PrivacyPolicyCustomTabFallbackGetter> fallbackGetterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uriGetterProvider = uriGetterProvider;
    this.intentGetterProvider = intentGetterProvider;
    this.fallbackGetterProvider = fallbackGetterProvider;
  }

  @Override
  public PrivacyPolicyOpenCustomTabGetter get() {
    // A failure in any of the four providers aborts before the module method runs, so no getter is
    // built from a partial set of dependencies.
    return providePrivacyPolicyOpenCustomTabGetter(module, contextProvider.get(), uriGetterProvider.get(), intentGetterProvider.get(), fallbackGetterProvider.get());
  }

  public static PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyOpenCustomTabGetterFactory create(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider,
      Provider<PrivacyPolicyUriGetter> uriGetterProvider,
      Provider<SimpleCustomTabsIntentGetter> intentGetterProvider,
      Provider<PrivacyPolicyCustomTabFallbackGetter> fallbackGetterProvider) {
    return new PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyOpenCustomTabGetterFactory(module, contextProvider, uriGetterProvider, intentGetterProvider, fallbackGetterProvider);
  }

  public static PrivacyPolicyOpenCustomTabGetter providePrivacyPolicyOpenCustomTabGetter(
      PrivacyPolicyCustomTabModule instance, Context context, PrivacyPolicyUriGetter uriGetter,
      SimpleCustomTabsIntentGetter intentGetter,
      PrivacyPolicyCustomTabFallbackGetter fallbackGetter) {
    // checkNotNullFromProvides turns a null getter from the module into an immediate failure
    // rather than a later one at the activity.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyOpenCustomTabGetter(context, uriGetter, intentGetter, fallbackGetter));
  }
}
