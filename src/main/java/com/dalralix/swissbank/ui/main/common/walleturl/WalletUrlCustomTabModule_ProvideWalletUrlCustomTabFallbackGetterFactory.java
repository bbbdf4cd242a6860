/*
 * Builds the WalletUrlCustomTabFallbackGetter for the main activity by passing an Android Context
 * and the ExceptionService to WalletUrlCustomTabModule. Both providers stay unresolved until
 * get(), which fetches the context first and the exception service second. It then routes both
 * through the static provide method, so a null from the module fails at injection with a
 * NullPointerException instead of being handed on.
 */
package com.dalralix.swissbank.ui.main.common.walleturl;

import android.content.Context;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as PerMainActivity-scoped and Named-qualified, so it must be requested with the
 * matching qualifier; this factory's own get() still calls the module on every invocation.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WalletUrlCustomTabModule_ProvideWalletUrlCustomTabFallbackGetterFactory
    implements Factory<WalletUrlCustomTabFallbackGetter> {
  public final WalletUrlCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public WalletUrlCustomTabModule_ProvideWalletUrlCustomTabFallbackGetterFactory(
      WalletUrlCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public WalletUrlCustomTabFallbackGetter get() {
    return provideWalletUrlCustomTabFallbackGetter(
        module, contextProvider.get(), exceptionServiceProvider.get());
  }

  public static WalletUrlCustomTabModule_ProvideWalletUrlCustomTabFallbackGetterFactory create(
      WalletUrlCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new WalletUrlCustomTabModule_ProvideWalletUrlCustomTabFallbackGetterFactory(
        module, contextProvider, exceptionServiceProvider);
  }

  /**
   * Arguments reach the module as given, and only the returned getter is checked for null.
   */
  public static WalletUrlCustomTabFallbackGetter provideWalletUrlCustomTabFallbackGetter(
      WalletUrlCustomTabModule instance, Context context,
      ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideWalletUrlCustomTabFallbackGetter(context, exceptionService));
  }
}
