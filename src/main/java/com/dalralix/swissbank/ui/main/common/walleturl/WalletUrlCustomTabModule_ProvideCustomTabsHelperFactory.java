/*
 * Dagger factory for the CustomTabsHelper that WalletUrlCustomTabModule builds with no inputs.
 * get() calls the module each time, and checkNotNullFromProvides throws a NullPointerException if
 * the module returns null.
 */
package com.dalralix.swissbank.ui.main.common.walleturl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * Empty scope metadata leaves the binding unscoped, while the qualifier metadata marks it as bound
 * under a javax.inject.Named qualifier, so it must be requested with the same qualifier.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory
    implements Factory<CustomTabsHelper> {
  public final WalletUrlCustomTabModule module;

  public WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory(
      WalletUrlCustomTabModule module) {
    this.module = module;
  }

  @Override
  public CustomTabsHelper get() {
    return provideCustomTabsHelper(module);
  }

  public static WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory create(
      WalletUrlCustomTabModule module) {
    return new WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory(module);
  }

  public static CustomTabsHelper provideCustomTabsHelper(WalletUrlCustomTabModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomTabsHelper());
  }
}
