/*
 * Dagger factory for a CustomTabsHelper, built by
 * PrivacyPolicyCustomTabModule.provideCustomTabsHelper from the PrivacyPolicyUriGetter that
 * getterProvider returns on each get().
 */
package com.dalralix.swissbank.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * The Named qualifier and PerMainActivity scope metadata mean this helper is looked up by name and
 * may be kept once per scope by the component.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyCustomTabModule_ProvideCustomTabsHelperFactory implements Factory<CustomTabsHelper> {
  public final PrivacyPolicyCustomTabModule module;

  public final Provider<PrivacyPolicyUriGetter> getterProvider;

  public PrivacyPolicyCustomTabModule_ProvideCustomTabsHelperFactory(
      PrivacyPolicyCustomTabModule module, Provider<PrivacyPolicyUriGetter> getterProvider) {
    this.module = module;
    this.getterProvider = getterProvider;
  }

  @Override
  public CustomTabsHelper get() {
    return provideCustomTabsHelper(module, getterProvider.get());
  }

  public static PrivacyPolicyCustomTabModule_ProvideCustomTabsHelperFactory create(
      PrivacyPolicyCustomTabModule module, Provider<PrivacyPolicyUriGetter> getterProvider) {
    return new PrivacyPolicyCustomTabModule_ProvideCustomTabsHelperFactory(module, getterProvider);
  }

  public static CustomTabsHelper provideCustomTabsHelper(PrivacyPolicyCustomTabModule instance,
      PrivacyPolicyUriGetter getter) {
    // The URI getter is resolved before the module call, and a null helper from the module throws
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomTabsHelper(getter));
  }
}
