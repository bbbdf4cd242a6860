/*
 * Dagger factory for PrivacyPolicyUriGetter: get() takes a Context from contextProvider and passes
 * it to PrivacyPolicyCustomTabModule.providePrivacyPolicyUriGetter through the static helper,
 * which rejects a null result.
 */
package com.dalralix.swissbank.ui.main;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named and PerMainActivity metadata mean this getter is bound under a name and may be held once
 * per scope; both the custom tabs helper and the open-custom-tab getter factories take a getter of
 * this type.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyUriGetterFactory implements Factory<PrivacyPolicyUriGetter> {
  public final PrivacyPolicyCustomTabModule module;

  public final Provider<Context> contextProvider;

  public PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyUriGetterFactory(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyPolicyUriGetter get() {
    return providePrivacyPolicyUriGetter(module, contextProvider.get());
  }

  public static PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyUriGetterFactory create(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider) {
    return new PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyUriGetterFactory(module, contextProvider);
  }

  public static PrivacyPolicyUriGetter providePrivacyPolicyUriGetter(
      PrivacyPolicyCustomTabModule instance, Context context) {
    // A null getter from the module throws here, before any dependent helper is built from it.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUriGetter(context));
  }
}
