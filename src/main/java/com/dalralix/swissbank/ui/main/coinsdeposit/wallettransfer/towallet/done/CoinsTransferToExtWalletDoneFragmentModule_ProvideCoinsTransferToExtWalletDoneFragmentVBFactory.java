/*
 * Supplies a CoinsTransferToExtWalletDoneFragmentVB to the Dagger graph. It asks its providers for
 * the fragment, the view model and an ExceptionService, then passes them to the module's provide
 * method. Callers either build the factory with create and call get, or call the static provide
 * method directly with instances they already hold; both paths reach the same null-checked module
 * call.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is only recorded as metadata. Nothing in this class caches, so each get asks the
 * module for a new view binder.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.PerCoinsTransferToExtWalletDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVBFactory implements Factory<CoinsTransferToExtWalletDoneFragmentVB> {
  /**
   * The module is held directly rather than through a provider because its provide method is
   * invoked on this same instance on every get.
   */
  public final CoinsTransferToExtWalletDoneFragmentModule module;

  public final Provider<CoinsTransferToExtWalletDoneFragment> fragmentProvider;

  public final Provider<CoinsTransferToExtWalletDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVBFactory(
      CoinsTransferToExtWalletDoneFragmentModule module,
      Provider<CoinsTransferToExtWalletDoneFragment> fragmentProvider,
      Provider<CoinsTransferToExtWalletDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsTransferToExtWalletDoneFragmentVB get() {
    // Java evaluates arguments left to right, so the fragment is requested first, then the view
    // model, then the exception service, each from its provider on every call.
    return provideCoinsTransferToExtWalletDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVBFactory create(
      CoinsTransferToExtWalletDoneFragmentModule module,
      Provider<CoinsTransferToExtWalletDoneFragment> fragmentProvider,
      Provider<CoinsTransferToExtWalletDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static CoinsTransferToExtWalletDoneFragmentVB provideCoinsTransferToExtWalletDoneFragmentVB(
      CoinsTransferToExtWalletDoneFragmentModule instance,
      CoinsTransferToExtWalletDoneFragment fragment, CoinsTransferToExtWalletDoneFragmentVM viewModel,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null view binder is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferToExtWalletDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
