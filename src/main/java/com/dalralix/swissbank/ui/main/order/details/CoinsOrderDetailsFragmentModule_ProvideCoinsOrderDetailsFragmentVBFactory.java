/*
 * Builds the view binder for the coin order details screen. It takes a fragment, a view model and
 * an exception service from their providers and hands them to the module's provide method. The
 * static create and provide helpers let wiring code build the factory, or call the module directly
 * without going through a Provider. Each get() call resolves all three providers again, so any
 * reuse of instances depends on how those providers are bound.
 */
package com.dalralix.swissbank.ui.main.order.details;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the scope annotation by name. This class itself keeps no instance between get() calls.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.order.details.PerCoinsOrderDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVBFactory implements Factory<CoinsOrderDetailsFragmentVB> {
  public final CoinsOrderDetailsFragmentModule module;

  public final Provider<CoinsOrderDetailsFragment> fragmentProvider;

  public final Provider<CoinsOrderDetailsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVBFactory(CoinsOrderDetailsFragmentModule module, Provider<CoinsOrderDetailsFragment> provider, Provider<CoinsOrderDetailsFragmentVM> provider2, Provider<ExceptionService> provider3) {
    this.module = module;
    this.fragmentProvider = provider;
    this.viewModelProvider = provider2;
    this.exceptionServiceProvider = provider3;
  }

  public static CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVBFactory create(CoinsOrderDetailsFragmentModule module, Provider<CoinsOrderDetailsFragment> provider, Provider<CoinsOrderDetailsFragmentVM> provider2, Provider<ExceptionService> provider3) {
    return new CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVBFactory(module, provider, provider2, provider3);
  }

  /**
   * Construction is delegated to the module's provide method. checkNotNullFromProvides turns a
   * null result into a NullPointerException, so a caller never receives null from here.
   */
  public static CoinsOrderDetailsFragmentVB provideCoinsOrderDetailsFragmentVB(CoinsOrderDetailsFragmentModule instance, CoinsOrderDetailsFragment fragment, CoinsOrderDetailsFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsOrderDetailsFragmentVB(fragment, viewModel, exceptionService));
  }

  @Override
  public CoinsOrderDetailsFragmentVB get() {
    // Java evaluates these arguments left to right: fragment, then view model, then exception
    // service. A provider that throws stops the later lookups and the module call.
    return provideCoinsOrderDetailsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }
}
