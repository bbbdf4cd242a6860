/*
 * Supplies the view binder for the currency exchange screen from CurrencyExchangeFragmentModule,
 * given the fragment, its view model and an ExceptionService. The result is typed as the generic
 * ExchangeFragmentVB<CurrencyExchangeFragmentArgs> rather than a currency-specific class. That is
 * the type ExchangeFragment_MembersInjector takes when ARGS is CurrencyExchangeFragmentArgs. get()
 * resolves the three providers and passes them to the static provide method, which rejects a null
 * result; the factory caches nothing.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only records the scope annotation's name; nothing in this class limits how many binders are
 * made.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.currency.PerCurrencyExchangeFragment")
@QualifierMetadata
@DaggerGenerated
public final class CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVBFactory implements Factory<ExchangeFragmentVB<CurrencyExchangeFragmentArgs>> {
  public final CurrencyExchangeFragmentModule module;

  public final Provider<CurrencyExchangeFragment> fragmentProvider;

  public final Provider<CurrencyExchangeFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVBFactory(
      CurrencyExchangeFragmentModule module,
      Provider<CurrencyExchangeFragment> fragmentProvider,
      Provider<CurrencyExchangeFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ExchangeFragmentVB<CurrencyExchangeFragmentArgs> get() {
    // Resolves the fragment, then the view model, then the ExceptionService, following Java's
    // left-to-right argument order. An exception from any provider aborts before the module runs.
    return provideCurrencyExchangeFragmentVB(
        module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVBFactory create(
      CurrencyExchangeFragmentModule module,
      Provider<CurrencyExchangeFragment> fragmentProvider,
      Provider<CurrencyExchangeFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVBFactory(
        module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ExchangeFragmentVB<CurrencyExchangeFragmentArgs> provideCurrencyExchangeFragmentVB(
      CurrencyExchangeFragmentModule instance,
      CurrencyExchangeFragment fragment,
      CurrencyExchangeFragmentVM viewModel,
      ExceptionService exceptionService) {
    // A null returned by provideCurrencyExchangeFragmentVB becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCurrencyExchangeFragmentVB(fragment, viewModel, exceptionService));
  }
}
