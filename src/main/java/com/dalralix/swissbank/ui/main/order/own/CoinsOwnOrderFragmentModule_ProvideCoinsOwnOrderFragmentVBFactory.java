/*
 * Builds the view binder for the coin own-order screen. It passes a fragment, a view model and an
 * exception service, each taken from its provider, into the module's provide method. The static
 * create and provide helpers allow building the factory, or calling the module without a Provider.
 * Every get() call resolves all three providers again, and the result is checked for null.
 */
package com.dalralix.swissbank.ui.main.order.own;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the scope annotation by name. This factory keeps no instance of its own.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.order.own.PerCoinsOwnOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVBFactory implements Factory<CoinsOwnOrderFragmentVB> {
  public final CoinsOwnOrderFragmentModule module;

  public final Provider<CoinsOwnOrderFragment> fragmentProvider;

  public final Provider<CoinsOwnOrderFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVBFactory(CoinsOwnOrderFragmentModule module, Provider<CoinsOwnOrderFragment> provider, Provider<CoinsOwnOrderFragmentVM> provider2, Provider<ExceptionService> provider3) {
    this.module = module;
    this.fragmentProvider = provider;
    this.viewModelProvider = provider2;
    this.exceptionServiceProvider = provider3;
  }

  public static CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVBFactory create(CoinsOwnOrderFragmentModule module, Provider<CoinsOwnOrderFragment> provider, Provider<CoinsOwnOrderFragmentVM> provider2, Provider<ExceptionService> provider3) {
    return new CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVBFactory(module, provider, provider2, provider3);
  }

  /**
   * A null from the module's provide method is turned into a NullPointerException here instead of
   * being passed on.
   */
  public static CoinsOwnOrderFragmentVB provideCoinsOwnOrderFragmentVB(CoinsOwnOrderFragmentModule instance, CoinsOwnOrderFragment fragment, CoinsOwnOrderFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsOwnOrderFragmentVB(fragment, viewModel, exceptionService));
  }

  @Override
  public CoinsOwnOrderFragmentVB get() {
    // Arguments are resolved left to right: fragment, then view model, then exception service. A
    // throwing provider skips the rest.
    return provideCoinsOwnOrderFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }
}
