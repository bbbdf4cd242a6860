/*
 * Supplies the view binder for the next step of the transfer-from-external-wallet screen on
 * demand. Each get() first pulls the fragment, the view model and the exception service from their
 * providers. It then hands them, with the stored module, to the module's own provide method and
 * rejects a null result. No instance is cached here, so every get() builds through the module
 * again.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope named here is recorded as metadata only; nothing in this class enforces it or reuses
 * an earlier result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.PerCoinsTransferFromExtWalletNextFragment")
public final class CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVBFactory implements Factory<CoinsTransferFromExtWalletNextFragmentVB> {
  public final CoinsTransferFromExtWalletNextFragmentModule module;

  public final Provider<CoinsTransferFromExtWalletNextFragment> fragmentProvider;

  public final Provider<CoinsTransferFromExtWalletNextFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVBFactory(
      CoinsTransferFromExtWalletNextFragmentModule module,
      Provider<CoinsTransferFromExtWalletNextFragment> fragmentProvider,
      Provider<CoinsTransferFromExtWalletNextFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in order: fragment, then
   * view model, then exception service. If the fragment provider throws, the other two are never
   * requested and the module is not called.
   */
  @Override
  public CoinsTransferFromExtWalletNextFragmentVB get() {
    return provideCoinsTransferFromExtWalletNextFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVBFactory create(
      CoinsTransferFromExtWalletNextFragmentModule module,
      Provider<CoinsTransferFromExtWalletNextFragment> fragmentProvider,
      Provider<CoinsTransferFromExtWalletNextFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Static entry for callers that already hold the three dependencies. A null module throws
   * NullPointerException at the call. A null return from the module also throws, through
   * checkNotNullFromProvides, so a null view binder never reaches the caller.
   */
  public static CoinsTransferFromExtWalletNextFragmentVB provideCoinsTransferFromExtWalletNextFragmentVB(
      CoinsTransferFromExtWalletNextFragmentModule instance,
      CoinsTransferFromExtWalletNextFragment fragment,
      CoinsTransferFromExtWalletNextFragmentVM viewModel,
      ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferFromExtWalletNextFragmentVB(fragment, viewModel, exceptionService));
  }
}
