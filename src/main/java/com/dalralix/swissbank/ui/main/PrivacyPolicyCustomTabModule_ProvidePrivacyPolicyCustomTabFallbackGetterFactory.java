/*
 * Dagger factory for PrivacyPolicyCustomTabFallbackGetter, created by PrivacyPolicyCustomTabModule
 * from an Android Context and the ExceptionService. get() resolves both providers, context first,
 * then calls the static helper that rejects a null result.
 */
package com.dalralix.swissbank.ui.main;

import android.content.Context;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier means consumers must ask for this getter under the module's name, and the
 * PerMainActivity scope lets the component keep one instance for that scope.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyCustomTabFallbackGetterFactory implements Factory<PrivacyPolicyCustomTabFallbackGetter> {
  public final PrivacyPolicyCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyCustomTabFallbackGetterFactory(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PrivacyPolicyCustomTabFallbackGetter get() {
    // Both dependencies come from their providers on every call; if either provider throws, the
    // module method is never reached.
    return providePrivacyPolicyCustomTabFallbackGetter(module, contextProvider.get(), exceptionServiceProvider.get());
  }

  public static PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyCustomTabFallbackGetterFactory create(
      PrivacyPolicyCustomTabModule module, Provider<Context> contextProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyCustomTabFallbackGetterFactory(module, contextProvider, exceptionServiceProvider);
  }

  public static PrivacyPolicyCustomTabFallbackGetter providePrivacyPolicyCustomTabFallbackGetter(
      PrivacyPolicyCustomTabModule instance, Context context, ExceptionService exceptionService) {
    // The static helper can also be called directly with ready-made dependencies; a null from the
    // module still throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyCustomTabFallbackGetter(context, exceptionService));
  }
}
