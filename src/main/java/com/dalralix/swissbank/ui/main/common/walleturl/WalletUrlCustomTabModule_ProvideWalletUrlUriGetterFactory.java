/*
 * Dagger factory for the WalletUrlUriGetter, which WalletUrlCustomTabModule creates without any
 * dependencies; the open-custom-tab factory in this package takes this type through a Provider.
 */
package com.dalralix.swissbank.ui.main.common.walleturl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class WalletUrlCustomTabModule_ProvideWalletUrlUriGetterFactory
    implements Factory<WalletUrlUriGetter> {
  public final WalletUrlCustomTabModule module;

  public WalletUrlCustomTabModule_ProvideWalletUrlUriGetterFactory(
      WalletUrlCustomTabModule module) {
    this.module = module;
  }

  @Override
  public WalletUrlUriGetter get() {
    return provideWalletUrlUriGetter(module);
  }

  public static WalletUrlCustomTabModule_ProvideWalletUrlUriGetterFactory create(
      WalletUrlCustomTabModule module) {
    return new WalletUrlCustomTabModule_ProvideWalletUrlUriGetterFactory(module);
  }

  /**
   * With no inputs, the only work is the module call plus checkNotNullFromProvides, which throws a
   * NullPointerException if the module returns null.
   */
  public static WalletUrlUriGetter provideWalletUrlUriGetter(WalletUrlCustomTabModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideWalletUrlUriGetter());
  }
}
