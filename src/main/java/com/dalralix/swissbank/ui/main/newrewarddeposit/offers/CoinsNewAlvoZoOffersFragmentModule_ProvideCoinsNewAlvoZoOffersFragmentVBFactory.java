/*
 * Builds the offers fragment's VB on demand. get() takes a fragment, a VM and an ExceptionService
 * from their providers and hands them, with the module, to the module's
 * provideCoinsNewAlvoZoOffersFragmentVB method. The static create method builds the factory. The
 * static provide method calls the module directly, with no factory instance needed. Every get()
 * call asks each provider again and calls the module again, so this class keeps no VB between
 * calls.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded here only as metadata; no field in this class holds a built VB.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.PerCoinsNewAlvoZoOffersFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVBFactory implements Factory<CoinsNewAlvoZoOffersFragmentVB> {
  public final CoinsNewAlvoZoOffersFragmentModule module;

  public final Provider<CoinsNewAlvoZoOffersFragment> fragmentProvider;

  public final Provider<CoinsNewAlvoZoOffersFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVBFactory(
      CoinsNewAlvoZoOffersFragmentModule module,
      Provider<CoinsNewAlvoZoOffersFragment> fragmentProvider,
      Provider<CoinsNewAlvoZoOffersFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsNewAlvoZoOffersFragmentVB get() {
    // The providers are asked in argument order: fragment, then VM, then ExceptionService.
    return provideCoinsNewAlvoZoOffersFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVBFactory create(
      CoinsNewAlvoZoOffersFragmentModule module,
      Provider<CoinsNewAlvoZoOffersFragment> fragmentProvider,
      Provider<CoinsNewAlvoZoOffersFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * The result depends only on its four arguments, so this can be called without going through a
   * factory instance.
   */
  public static CoinsNewAlvoZoOffersFragmentVB provideCoinsNewAlvoZoOffersFragmentVB(
      CoinsNewAlvoZoOffersFragmentModule instance,
      CoinsNewAlvoZoOffersFragment fragment, CoinsNewAlvoZoOffersFragmentVM viewModel,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands back a null VB.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersFragmentVB(fragment, viewModel, exceptionService));
  }
}
