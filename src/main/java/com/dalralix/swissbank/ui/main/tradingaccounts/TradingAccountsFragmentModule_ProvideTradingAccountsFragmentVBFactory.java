/*
 * Builds TradingAccountsFragmentVB through TradingAccountsFragmentModule from the fragment, its
 * TradingAccountsFragmentVM and the exception service. get() resolves the three providers and
 * forwards them, with the module, to the static provideTradingAccountsFragmentVB, whose result is
 * checked for null. The ScopeMetadata records PerTradingAccountsFragment; this class does not
 * cache, so each get() gives a new binder.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.tradingaccounts.PerTradingAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVBFactory implements Factory<TradingAccountsFragmentVB> {
  /**
   * Module whose method builds the binder; it is kept so each get() can call it.
   */
  public final TradingAccountsFragmentModule module;

  public final Provider<TradingAccountsFragment> fragmentProvider;

  /**
   * Resolving this provider yields the view model the binder works with, the type the VM factory
   * in this package produces.
   */
  public final Provider<TradingAccountsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Only stores its arguments; no provider is resolved while constructing the factory.
   */
  public TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVBFactory(
      TradingAccountsFragmentModule module,
      Provider<TradingAccountsFragment> fragmentProvider,
      Provider<TradingAccountsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public TradingAccountsFragmentVB get() {
    // The fragment is resolved before the view model and the view model before the exception
    // service.
    return provideTradingAccountsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVBFactory create(
      TradingAccountsFragmentModule module,
      Provider<TradingAccountsFragment> fragmentProvider,
      Provider<TradingAccountsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static TradingAccountsFragmentVB provideTradingAccountsFragmentVB(
      TradingAccountsFragmentModule module, TradingAccountsFragment fragment,
      TradingAccountsFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides turns a null binder from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(module.provideTradingAccountsFragmentVB(fragment, viewModel, exceptionService));
  }
}
