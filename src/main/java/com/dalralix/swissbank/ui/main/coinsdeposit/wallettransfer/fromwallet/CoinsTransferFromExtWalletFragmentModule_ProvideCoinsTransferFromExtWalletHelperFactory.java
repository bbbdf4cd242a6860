/*
 * Supplies CoinsTransferFromExtWalletHelper from the module alone: get() calls the module's
 * provideCoinsTransferFromExtWalletHelper through the static method and rejects null. It has no
 * providers of its own, so it depends on no other binding, and its type matches the
 * transferHelperProvider that the view-model factory takes.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Shares the PerCoinsTransferFromExtWalletFragment scope with the view-model and view-binder
 * factories.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.PerCoinsTransferFromExtWalletFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory implements Factory<CoinsTransferFromExtWalletHelper> {
  public final CoinsTransferFromExtWalletFragmentModule module;

  public CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory(
      CoinsTransferFromExtWalletFragmentModule module) {
    this.module = module;
  }

  @Override
  public CoinsTransferFromExtWalletHelper get() {
    return provideCoinsTransferFromExtWalletHelper(module);
  }

  public static CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory create(
      CoinsTransferFromExtWalletFragmentModule module) {
    return new CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory(module);
  }

  public static CoinsTransferFromExtWalletHelper provideCoinsTransferFromExtWalletHelper(
      CoinsTransferFromExtWalletFragmentModule instance) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // view-model factory's transferHelperProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferFromExtWalletHelper());
  }
}
