/*
 * Builds a CoinsMarketplaceFragmentVB by passing the fragment, its CoinsMarketplaceFragmentVM and
 * an ExceptionService to CoinsMarketplaceFragmentModule.provideCoinsMarketplaceFragmentVB. The
 * module and the three providers are fixed at construction. Each get() pulls one value from each
 * provider and hands them, with the module, to the static provide method, which refuses a null
 * result. Nothing is cached in this class, so every get() runs the module method again;
 * @ScopeMetadata only records the per-fragment scope name for the injection framework.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.marketplace.PerCoinsMarketplaceFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVBFactory implements Factory<CoinsMarketplaceFragmentVB> {
  /**
   * The module whose provideCoinsMarketplaceFragmentVB method does the actual construction; the
   * same instance serves every get() call.
   */
  public final CoinsMarketplaceFragmentModule module;

  public final Provider<CoinsMarketplaceFragment> fragmentProvider;

  public final Provider<CoinsMarketplaceFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVBFactory(
      CoinsMarketplaceFragmentModule module,
      Provider<CoinsMarketplaceFragment> fragmentProvider,
      Provider<CoinsMarketplaceFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsMarketplaceFragmentVB get() {
    // The providers are resolved left to right (fragment, view model, exception service) before
    // the module method runs, so an exception from any of them stops the build.
    return provideCoinsMarketplaceFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVBFactory create(
      CoinsMarketplaceFragmentModule module,
      Provider<CoinsMarketplaceFragment> fragmentProvider,
      Provider<CoinsMarketplaceFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static CoinsMarketplaceFragmentVB provideCoinsMarketplaceFragmentVB(
      CoinsMarketplaceFragmentModule instance, CoinsMarketplaceFragment fragment,
      CoinsMarketplaceFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null binder.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceFragmentVB(fragment, viewModel, exceptionService));
  }
}
