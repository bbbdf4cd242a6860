/*
 * Dagger factory for SimpleCustomTabsIntentGetter: each get() takes an Android Context from
 * contextProvider and passes it to PrivacyPolicyCustomTabModule.provideCustomTabsIntentGetter,
 * failing on a null result.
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
 * Because the binding is Named, a plain SimpleCustomTabsIntentGetter request does not reach this
 * factory; the name must match at the injection site.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyCustomTabModule_ProvideCustomTabsIntentGetterFactory implements Factory<SimpleCustomTabsIntentGetter> {
  public final PrivacyPolicyCustomTabModule module;

  public final Provider<Context> contextProvider;

  public PrivacyPolicyCustomTabModule_ProvideCustomTabsIntentGetterFactory(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleCustomTabsIntentGetter get() {
    // Which Context arrives depends on the Context binding in the graph; this factory only
    // forwards it.
    return provideCustomTabsIntentGetter(module, contextProvider.get());
  }

  public static PrivacyPolicyCustomTabModule_ProvideCustomTabsIntentGetterFactory create(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider) {
    return new PrivacyPolicyCustomTabModule_ProvideCustomTabsIntentGetterFactory(module, contextProvider);
  }

  public static SimpleCustomTabsIntentGetter provideCustomTabsIntentGetter(
      PrivacyPolicyCustomTabModule instance, Context context) {
    // checkNotNullFromProvides makes a null module result fail at once instead of surfacing later
    // at a use site.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomTabsIntentGetter(context));
  }
}
