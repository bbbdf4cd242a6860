/*
 * Builds the fragment's CoinsTradeOrderFragmentVB for Dagger by pulling the fragment, its view
 * model and the exception service from their providers and passing them to the module's provide
 * method. The factory keeps no instance, so every get() runs the module method again. Whether one
 * binder is reused within the PerCoinsTradeOrderFragment scope recorded in the metadata depends on
 * how the component wraps this factory.
 */
package com.dalralix.swissbank.ui.main.order.trade;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.order.trade.PerCoinsTradeOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVBFactory implements Factory<CoinsTradeOrderFragmentVB> {
  /**
   * Module whose provideCoinsTradeOrderFragmentVB does the actual construction; it is held
   * directly rather than fetched, so one module object serves every call.
   */
  public final CoinsTradeOrderFragmentModule module;

  public final Provider<CoinsTradeOrderFragment> fragmentProvider;

  public final Provider<CoinsTradeOrderFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVBFactory(
      CoinsTradeOrderFragmentModule module, Provider<CoinsTradeOrderFragment> fragmentProvider,
      Provider<CoinsTradeOrderFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsTradeOrderFragmentVB get() {
    // The providers are resolved left to right, fragment first, on each call, and the result then
    // goes through the null check in the static method below.
    return provideCoinsTradeOrderFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVBFactory create(
      CoinsTradeOrderFragmentModule module, Provider<CoinsTradeOrderFragment> fragmentProvider,
      Provider<CoinsTradeOrderFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static CoinsTradeOrderFragmentVB provideCoinsTradeOrderFragmentVB(
      CoinsTradeOrderFragmentModule instance, CoinsTradeOrderFragment fragment,
      CoinsTradeOrderFragmentVM viewModel, ExceptionService exceptionService) {
    // A null result from the module throws NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTradeOrderFragmentVB(fragment, viewModel, exceptionService));
  }
}
