/*
 * Supplies a CurrencyAccountsChartAdapterViewHolderGetter from CurrencyAccountsRecyclerViewModule
 * alone, with no other dependencies. get() just forwards the module to the static provide method,
 * which calls the module's no-argument method and null-checks the result; each call yields
 * whatever the module returns afresh.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterViewHolderGetterFactory implements Factory<CurrencyAccountsChartAdapterViewHolderGetter> {
  public final CurrencyAccountsRecyclerViewModule module;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterViewHolderGetterFactory(
      CurrencyAccountsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public CurrencyAccountsChartAdapterViewHolderGetter get() {
    return provideCurrencyAccountsChartAdapterViewHolderGetter(module);
  }

  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterViewHolderGetterFactory create(
      CurrencyAccountsRecyclerViewModule module) {
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterViewHolderGetterFactory(module);
  }

  public static CurrencyAccountsChartAdapterViewHolderGetter provideCurrencyAccountsChartAdapterViewHolderGetter(
      CurrencyAccountsRecyclerViewModule instance) {
    // Throws a NullPointerException if the module method returns null, so consumers such as the
    // chart item getter never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAccountsChartAdapterViewHolderGetter());
  }
}
