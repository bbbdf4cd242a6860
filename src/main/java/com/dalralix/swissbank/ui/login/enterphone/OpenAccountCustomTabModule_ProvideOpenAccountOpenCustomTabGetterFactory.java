/*
 * Assembles the OpenAccountOpenCustomTabGetter, the type the enter-phone members injector writes
 * into the fragment. It uses four inputs: a Context, the OpenAccountUriGetter built from the base
 * URL getter, a SimpleCustomTabsIntentGetter and the OpenAccountCustomTabFallbackGetter built from
 * the fragment. get() resolves all four and passes them to
 * OpenAccountCustomTabModule.provideOpenAccountOpenCustomTabGetter. One get() therefore pulls in
 * the whole chain of base URL, URI, intent getter and fallback.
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

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterphone.PerEnterPhoneFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OpenAccountCustomTabModule_ProvideOpenAccountOpenCustomTabGetterFactory implements Factory<OpenAccountOpenCustomTabGetter> {
  public final OpenAccountCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<OpenAccountUriGetter> uriGetterProvider;

  public final Provider<SimpleCustomTabsIntentGetter> intentGetterProvider;

  public final Provider<OpenAccountCustomTabFallbackGetter> fallbackGetterProvider;

  // Only keeps the four providers; none is resolved here, so constructing the factory does not yet
  // need a Context or a fragment.
  public OpenAccountCustomTabModule_ProvideOpenAccountOpenCustomTabGetterFactory(
      OpenAccountCustomTabModule module, Provider<Context> contextProvider,
      Provider<OpenAccountUriGetter> uriGetterProvider,
      Provider<SimpleCustomTabsIntentGetter> intentGetterProvider,
      Provider<OpenAccountCustomTabFallbackGetter> fallbackGetterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uriGetterProvider = uriGetterProvider;
    this.intentGetterProvider = intentGetterProvider;
    this.fallbackGetterProvider = fallbackGetterProvider;
  }

  @Override
  public OpenAccountOpenCustomTabGetter get() {
    // Arguments are resolved left to right: context, URI getter, intent getter, fallback getter.
    // If any provider throws, the later ones are not asked and the module is not called.
    return provideOpenAccountOpenCustomTabGetter(module, contextProvider.get(), uriGetterProvider.get(), intentGetterProvider.get(), fallbackGetterProvider.get());
  }

  public static OpenAccountCustomTabModule_ProvideOpenAccountOpenCustomTabGetterFactory create(
      OpenAccountCustomTabModule module, Provider<Context> contextProvider,
      Provider<OpenAccountUriGetter> uriGetterProvider,
      Provider<SimpleCustomTabsIntentGetter> intentGetterProvider,
      Provider<OpenAccountCustomTabFallbackGetter> fallbackGetterProvider) {
    return new OpenAccountCustomTabModule_ProvideOpenAccountOpenCustomTabGetterFactory(module, contextProvider, uriGetterProvider, intentGetterProvider, fallbackGetterProvider);
  }

  public static OpenAccountOpenCustomTabGetter provideOpenAccountOpenCustomTabGetter(
      OpenAccountCustomTabModule instance, Context context, OpenAccountUriGetter uriGetter,
      SimpleCustomTabsIntentGetter intentGetter, OpenAccountCustomTabFallbackGetter fallbackGetter) {
    // A null tab getter from the module is turned into a NullPointerException rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenAccountOpenCustomTabGetter(context, uriGetter, intentGetter, fallbackGetter));
  }
}
