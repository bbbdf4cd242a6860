/*
 * Builds the TradingAccountsAdapterGetter by handing a StableStringIdGetter to
 * TradingAccountsRecyclerViewModule and rejecting a null result. Its output type is the one the
 * fragment injector stores in accountsAdapterGetter.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation ties the binding to PerTradingAccountsFragment, while get() below keeps no
 * cache of its own.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.tradingaccounts.PerTradingAccountsFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterGetterFactory implements Factory<TradingAccountsAdapterGetter> {
  public final TradingAccountsRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterGetterFactory(
      TradingAccountsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  // Every call asks the Provider for a StableStringIdGetter and calls the module method again, so
  // two calls can yield two adapter getters.
  @Override
  public TradingAccountsAdapterGetter get() {
    return provideTradingAccountsAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterGetterFactory create(
      TradingAccountsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  // Usable without a Provider; checkNotNullFromProvides throws a NullPointerException when the
  // module method returns null, so callers never receive null.
  public static TradingAccountsAdapterGetter provideTradingAccountsAdapterGetter(
      TradingAccountsRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTradingAccountsAdapterGetter(stableStringIdGetter));
  }
}
