/*
 * Dagger factory that supplies the exchange fragment view binder, typed with Unit, for the trading
 * internal transfer screen within the PerTradingInternalTransferFragment scope. Its get pulls the
 * fragment, view model and exception service from their providers, then hands them with the module
 * to the static provide method. That method delegates to the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.PerTradingInternalTransferFragment")
@QualifierMetadata
@DaggerGenerated
public final class TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVBFactory implements Factory<ExchangeFragmentVB<Unit>> {
  /**
   * Module whose own provide method builds the binder; kept so each get can call it.
   */
  public final TradingInternalTransferFragmentModule module;

  /**
   * Providers are held rather than their values, so each get reads the instances at call time.
   */
  public final Provider<TradingInternalTransferFragment> fragmentProvider;

  public final Provider<TradingInternalTransferFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVBFactory(
      TradingInternalTransferFragmentModule module,
      Provider<TradingInternalTransferFragment> fragmentProvider,
      Provider<TradingInternalTransferFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ExchangeFragmentVB<Unit> get() {
    // Provider order here must match the parameter order of the static provide method: fragment,
    // view model, exception service.
    return provideTradingInternalTransferFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVBFactory create(
      TradingInternalTransferFragmentModule module,
      Provider<TradingInternalTransferFragment> fragmentProvider,
      Provider<TradingInternalTransferFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    // Static counterpart of the constructor, taking the same four arguments in the same order.
    return new TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static ExchangeFragmentVB<Unit> provideTradingInternalTransferFragmentVB(
      TradingInternalTransferFragmentModule instance, TradingInternalTransferFragment fragment,
      TradingInternalTransferFragmentVM vm, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null binder.
    return Preconditions.checkNotNullFromProvides(instance.provideTradingInternalTransferFragmentVB(fragment, vm, exceptionService));
  }
}
