/*
 * Supplies a CurrencyAccountsChartAdapterGetter by having CurrencyAccountsRecyclerViewModule build
 * it from a StableStringIdGetter. get() resolves the id getter from its provider and passes it,
 * with the module, to the static provide method, which delegates and null-checks the result. The
 * static method can also be called directly with a ready StableStringIdGetter, with no provider
 * involved.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterGetterFactory implements Factory<CurrencyAccountsChartAdapterGetter> {
  public final CurrencyAccountsRecyclerViewModule module;

  /**
   * Resolved once per get() call, so each chart adapter getter is handed whatever this provider
   * returns at that moment.
   */
  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterGetterFactory(
      CurrencyAccountsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public CurrencyAccountsChartAdapterGetter get() {
    return provideCurrencyAccountsChartAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterGetterFactory create(
      CurrencyAccountsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  public static CurrencyAccountsChartAdapterGetter provideCurrencyAccountsChartAdapterGetter(
      CurrencyAccountsRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {
    // Throws a NullPointerException when the module returns null, keeping the provided chart
    // adapter getter non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAccountsChartAdapterGetter(stableStringIdGetter));
  }
}
