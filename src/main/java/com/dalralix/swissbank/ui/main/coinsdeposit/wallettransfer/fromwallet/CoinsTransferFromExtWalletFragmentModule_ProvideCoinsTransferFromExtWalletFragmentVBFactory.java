/*
 * Builds the view binder for the from-wallet transfer screen. Its type is the
 * CoinsExtWalletTransferFragmentVB that CoinsExtWalletTransferFragment_MembersInjector writes into
 * the fragment's viewBinder field. Each get() resolves the fragment, its view model and the
 * ExceptionService, passes them with the module to the module's provide method and checks the
 * result for null. The class keeps no cached value, so every get() calls the module again, and the
 * scope named in the annotation is not applied by this class itself.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.PerCoinsTransferFromExtWalletFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVBFactory implements Factory<CoinsExtWalletTransferFragmentVB> {
  public final CoinsTransferFromExtWalletFragmentModule module;

  public final Provider<CoinsTransferFromExtWalletFragment> fragmentProvider;

  public final Provider<CoinsTransferFromExtWalletFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVBFactory(
      CoinsTransferFromExtWalletFragmentModule module,
      Provider<CoinsTransferFromExtWalletFragment> fragmentProvider,
      Provider<CoinsTransferFromExtWalletFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsExtWalletTransferFragmentVB get() {
    // The providers are read in parameter order, so the view model is resolved before the binder
    // is made, and an exception from any provider stops the call before the module runs.
    return provideCoinsTransferFromExtWalletFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVBFactory create(
      CoinsTransferFromExtWalletFragmentModule module,
      Provider<CoinsTransferFromExtWalletFragment> fragmentProvider,
      Provider<CoinsTransferFromExtWalletFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static CoinsExtWalletTransferFragmentVB provideCoinsTransferFromExtWalletFragmentVB(
      CoinsTransferFromExtWalletFragmentModule instance, CoinsTransferFromExtWalletFragment fragment,
      CoinsTransferFromExtWalletFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null binder never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferFromExtWalletFragmentVB(fragment, viewModel, exceptionService));
  }
}
