/*
 * Supplies a CurrencyAccountsAdapterItemGetter for the currency accounts list by having
 * CurrencyAccountsRecyclerViewModule build one from a CurrencyAccountsAdapterViewHolderGetter.
 * get() resolves the view holder getter from its provider and passes it, with the module, to the
 * static provide method, which calls the module and rejects a null result. The factory stores no
 * built object, so each get() call runs the module method again.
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
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterItemGetterFactory implements Factory<CurrencyAccountsAdapterItemGetter> {
  public final CurrencyAccountsRecyclerViewModule module;

  /**
   * Queried on every get() call, so any sharing of the view holder getter depends on this
   * provider, not on the factory.
   */
  public final Provider<CurrencyAccountsAdapterViewHolderGetter> viewHolderGetterProvider;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterItemGetterFactory(
      CurrencyAccountsRecyclerViewModule module,
      Provider<CurrencyAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public CurrencyAccountsAdapterItemGetter get() {
    return provideCurrencyAccountsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterItemGetterFactory create(
      CurrencyAccountsRecyclerViewModule module,
      Provider<CurrencyAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static CurrencyAccountsAdapterItemGetter provideCurrencyAccountsAdapterItemGetter(
      CurrencyAccountsRecyclerViewModule instance,
      CurrencyAccountsAdapterViewHolderGetter viewHolderGetter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAccountsAdapterItemGetter(viewHolderGetter));
  }
}
