/*
 * Supplies a CurrencyAccountsChartAdapterItemGetter by having CurrencyAccountsRecyclerViewModule
 * build it from a CurrencyAccountsChartAdapterViewHolderGetter, a type the same module also
 * provides through its no-argument provideCurrencyAccountsChartAdapterViewHolderGetter. get()
 * resolves the view holder getter and passes it with the module to the static provide method,
 * which calls the module and rejects null. Each get() call builds anew.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterItemGetterFactory implements Factory<CurrencyAccountsChartAdapterItemGetter> {
  public final CurrencyAccountsRecyclerViewModule module;

  /**
   * Queried on every get() call; this factory holds no view holder getter of its own.
   */
  public final Provider<CurrencyAccountsChartAdapterViewHolderGetter> viewHolderGetterProvider;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterItemGetterFactory(
      CurrencyAccountsRecyclerViewModule module,
      Provider<CurrencyAccountsChartAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public CurrencyAccountsChartAdapterItemGetter get() {
    return provideCurrencyAccountsChartAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterItemGetterFactory create(
      CurrencyAccountsRecyclerViewModule module,
      Provider<CurrencyAccountsChartAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static CurrencyAccountsChartAdapterItemGetter provideCurrencyAccountsChartAdapterItemGetter(
      CurrencyAccountsRecyclerViewModule instance,
      CurrencyAccountsChartAdapterViewHolderGetter viewHolderGetter) {
    // A null returned by the module becomes a NullPointerException here instead of reaching the
    // chart adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAccountsChartAdapterItemGetter(viewHolderGetter));
  }
}
