/*
 * Supplies the Named, PerMainActivity-scoped WalletUrlCustomTabsIntentGetter by resolving a
 * Context and passing it to WalletUrlCustomTabModule. Construction only stores the module and the
 * context provider. The context is fetched on each get(), and checkNotNullFromProvides then
 * rejects a null module result.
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
public final class WalletUrlCustomTabModule_ProvideWalletUrlCustomTabsIntentGetterFactory
    implements Factory<WalletUrlCustomTabsIntentGetter> {
  public final WalletUrlCustomTabModule module;

  public final Provider<Context> contextProvider;

  public WalletUrlCustomTabModule_ProvideWalletUrlCustomTabsIntentGetterFactory(
      WalletUrlCustomTabModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletUrlCustomTabsIntentGetter get() {
    return provideWalletUrlCustomTabsIntentGetter(module, contextProvider.get());
  }

  public static WalletUrlCustomTabModule_ProvideWalletUrlCustomTabsIntentGetterFactory create(
      WalletUrlCustomTabModule module,
      Provider<Context> contextProvider) {
    return new WalletUrlCustomTabModule_ProvideWalletUrlCustomTabsIntentGetterFactory(
        module, contextProvider);
  }

  /**
   * Static, so a caller already holding a Context can build the getter without a Provider; the
   * same non-null check still applies to what the module returns.
   */
  public static WalletUrlCustomTabsIntentGetter provideWalletUrlCustomTabsIntentGetter(
      WalletUrlCustomTabModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideWalletUrlCustomTabsIntentGetter(context));
  }
}
