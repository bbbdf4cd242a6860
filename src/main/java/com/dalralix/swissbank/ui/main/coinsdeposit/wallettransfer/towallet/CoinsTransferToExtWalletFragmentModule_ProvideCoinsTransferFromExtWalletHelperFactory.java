/*
 * Provides the from-external-wallet helper inside the to-external-wallet screen's scope by calling
 * the module's no-argument provide method. The helper needs nothing supplied by a provider, so the
 * module is the only state held. Each get() asks the module again.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet;

import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.PerCoinsTransferToExtWalletFragment")
public final class CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory implements Factory<CoinsTransferFromExtWalletHelper> {
  public final CoinsTransferToExtWalletFragmentModule module;

  public CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory(
      CoinsTransferToExtWalletFragmentModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each get() returns whatever the module's method returns on that call,
   * and a null result becomes a NullPointerException.
   */
  @Override
  public CoinsTransferFromExtWalletHelper get() {
    return provideCoinsTransferFromExtWalletHelper(module);
  }

  public static CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory create(
      CoinsTransferToExtWalletFragmentModule module) {
    return new CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory(module);
  }

  public static CoinsTransferFromExtWalletHelper provideCoinsTransferFromExtWalletHelper(
      CoinsTransferToExtWalletFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferFromExtWalletHelper());
  }
}
