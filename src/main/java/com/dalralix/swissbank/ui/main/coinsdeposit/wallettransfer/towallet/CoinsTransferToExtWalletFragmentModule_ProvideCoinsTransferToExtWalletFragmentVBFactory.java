/*
 * Supplies the view binder for the to-external-wallet transfer screen. The binding's type is the
 * shared CoinsExtWalletTransferFragmentVB from the parent wallettransfer package. Anything asking
 * for that type in this scope therefore receives what the module builds from the fragment, its
 * view model and the exception service. get() resolves those three providers in that order and
 * rejects a null result.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation is only named here; instance reuse is not handled by this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.PerCoinsTransferToExtWalletFragment")
public final class CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVBFactory implements Factory<CoinsExtWalletTransferFragmentVB> {
  public final CoinsTransferToExtWalletFragmentModule module;

  public final Provider<CoinsTransferToExtWalletFragment> fragmentProvider;

  public final Provider<CoinsTransferToExtWalletFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVBFactory(
      CoinsTransferToExtWalletFragmentModule module,
      Provider<CoinsTransferToExtWalletFragment> fragmentProvider,
      Provider<CoinsTransferToExtWalletFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * The static method's name differs from the returned type's name. Callers must look up this
   * binding by CoinsExtWalletTransferFragmentVB, not by a to-wallet-specific type.
   */
  @Override
  public CoinsExtWalletTransferFragmentVB get() {
    return provideCoinsTransferToExtWalletFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVBFactory create(
      CoinsTransferToExtWalletFragmentModule module,
      Provider<CoinsTransferToExtWalletFragment> fragmentProvider,
      Provider<CoinsTransferToExtWalletFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * A null module throws on the call, before anything is built. A null return from the module
   * throws through checkNotNullFromProvides.
   */
  public static CoinsExtWalletTransferFragmentVB provideCoinsTransferToExtWalletFragmentVB(
      CoinsTransferToExtWalletFragmentModule instance, CoinsTransferToExtWalletFragment fragment,
      CoinsTransferToExtWalletFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferToExtWalletFragmentVB(fragment, viewModel, exceptionService));
  }
}
