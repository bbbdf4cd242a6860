/*
 * Assembles the WalletUrlOpenCustomTabGetter from a Context plus the three other wallet URL types
 * in this package: the URI getter, the custom tabs intent getter and the fallback getter. Each
 * dependency arrives as a Provider and is resolved only inside get(), in argument order from
 * context to fallback getter. The four values are then passed to WalletUrlCustomTabModule. The
 * module's result goes through checkNotNullFromProvides, so a null return surfaces as a
 * NullPointerException at injection time.
 */
package com.dalralix.swissbank.ui.main.common.walleturl;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WalletUrlCustomTabModule_ProvideWalletUrlOpenCustomTabGetterFactory
    implements Factory<WalletUrlOpenCustomTabGetter> {
  public final WalletUrlCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<WalletUrlUriGetter> uriGetterProvider;

  public final Provider<WalletUrlCustomTabsIntentGetter> customTabsIntentGetterProvider;

  public final Provider<WalletUrlCustomTabFallbackGetter> fallbackGetterProvider;

  public WalletUrlCustomTabModule_ProvideWalletUrlOpenCustomTabGetterFactory(
      WalletUrlCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<WalletUrlUriGetter> uriGetterProvider,
      Provider<WalletUrlCustomTabsIntentGetter> customTabsIntentGetterProvider,
      Provider<WalletUrlCustomTabFallbackGetter> fallbackGetterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uriGetterProvider = uriGetterProvider;
    this.customTabsIntentGetterProvider = customTabsIntentGetterProvider;
    this.fallbackGetterProvider = fallbackGetterProvider;
  }

  /**
   * Java evaluates the arguments left to right before the call, so if any provider throws, the
   * later providers are not called and the module method is never reached.
   */
  @Override
  public WalletUrlOpenCustomTabGetter get() {
    return provideWalletUrlOpenCustomTabGetter(
        module,
        contextProvider.get(),
        uriGetterProvider.get(),
        customTabsIntentGetterProvider.get(),
        fallbackGetterProvider.get());
  }

  public static WalletUrlCustomTabModule_ProvideWalletUrlOpenCustomTabGetterFactory create(
      WalletUrlCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<WalletUrlUriGetter> uriGetterProvider,
      Provider<WalletUrlCustomTabsIntentGetter> customTabsIntentGetterProvider,
      Provider<WalletUrlCustomTabFallbackGetter> fallbackGetterProvider) {
    return new WalletUrlCustomTabModule_ProvideWalletUrlOpenCustomTabGetterFactory(
        module, contextProvider, uriGetterProvider, customTabsIntentGetterProvider,
        fallbackGetterProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the getter directly, skipping the
   * providers while keeping the null check on the result.
   */
  public static WalletUrlOpenCustomTabGetter provideWalletUrlOpenCustomTabGetter(
      WalletUrlCustomTabModule instance, Context context, WalletUrlUriGetter uriGetter,
      WalletUrlCustomTabsIntentGetter customTabsIntentGetter,
      WalletUrlCustomTabFallbackGetter fallbackGetter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideWalletUrlOpenCustomTabGetter(
            context, uriGetter, customTabsIntentGetter, fallbackGetter));
  }
}
