/*
 * Supplies the SimpleCustomTabsIntentGetter, which OpenAccountCustomTabModule builds from a
 * Context. The open-account tab getter factory consumes a provider of this type, and a null result
 * from the module raises NullPointerException.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import android.content.Context;

import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A javax.inject.Named qualifier is recorded for this binding, so a request for the getter must
 * carry the matching name to reach this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.login.enterphone.PerEnterPhoneFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OpenAccountCustomTabModule_ProvideCustomTabsIntentGetterFactory implements Factory<SimpleCustomTabsIntentGetter> {
  public final OpenAccountCustomTabModule module;

  public final Provider<Context> contextProvider;

  public OpenAccountCustomTabModule_ProvideCustomTabsIntentGetterFactory(
      OpenAccountCustomTabModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleCustomTabsIntentGetter get() {
    // The Context is fetched on every call and not stored, so this factory keeps no Context
    // reference between calls.
    return provideCustomTabsIntentGetter(module, contextProvider.get());
  }

  public static OpenAccountCustomTabModule_ProvideCustomTabsIntentGetterFactory create(
      OpenAccountCustomTabModule module, Provider<Context> contextProvider) {
    return new OpenAccountCustomTabModule_ProvideCustomTabsIntentGetterFactory(module, contextProvider);
  }

  public static SimpleCustomTabsIntentGetter provideCustomTabsIntentGetter(
      OpenAccountCustomTabModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomTabsIntentGetter(context));
  }
}
