/*
 * Produces the CoinsCreateOrderFragmentVB by combining the fragment, its
 * CoinsCreateOrderFragmentVM and the ExceptionService through CoinsCreateOrderFragmentModule. The
 * providers are stored at construction and resolved on each get() in the order fragment, view
 * model, exception service, so the view model is obtained before the module sees any value. A null
 * result from the module is turned into a NullPointerException by checkNotNullFromProvides.
 */
package com.dalralix.swissbank.ui.main.createorder.create;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries the PerCoinsCreateOrderFragment scope, the same scope as the view model, helper and
 * expiration time factories here, though get() does no caching of its own.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.createorder.create.PerCoinsCreateOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVBFactory
    implements Factory<CoinsCreateOrderFragmentVB> {
  public final CoinsCreateOrderFragmentModule module;

  public final Provider<CoinsCreateOrderFragment> fragmentProvider;

  public final Provider<CoinsCreateOrderFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVBFactory(
      CoinsCreateOrderFragmentModule module,
      Provider<CoinsCreateOrderFragment> fragmentProvider,
      Provider<CoinsCreateOrderFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsCreateOrderFragmentVB get() {
    return provideCoinsCreateOrderFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVBFactory create(
      CoinsCreateOrderFragmentModule module,
      Provider<CoinsCreateOrderFragment> fragmentProvider,
      Provider<CoinsCreateOrderFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Usable with already resolved values; the three arguments pass to the module unchecked, and
   * only the returned VB is checked for null.
   */
  public static CoinsCreateOrderFragmentVB provideCoinsCreateOrderFragmentVB(
      CoinsCreateOrderFragmentModule instance,
      CoinsCreateOrderFragment fragment,
      CoinsCreateOrderFragmentVM viewModel,
      ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsCreateOrderFragmentVB(fragment, viewModel, exceptionService));
  }
}
