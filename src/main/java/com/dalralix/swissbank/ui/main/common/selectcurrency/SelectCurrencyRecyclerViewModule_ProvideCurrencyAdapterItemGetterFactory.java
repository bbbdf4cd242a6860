/*
 * Supplies a CurrencyAdapterItemGetter from SelectCurrencyRecyclerViewModule, built around a
 * CurrencyAdapterViewHolderGetter, the type that the view holder factory in this package produces.
 * Like its sibling factories it stores only the module and the provider and resolves the provider
 * on every get, so it keeps no instance of its own.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.PerSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory implements Factory<CurrencyAdapterItemGetter> {
  public final SelectCurrencyRecyclerViewModule module;

  /**
   * Resolved only inside get, so a view holder getter is requested again each time an item getter
   * is built.
   */
  public final Provider<CurrencyAdapterViewHolderGetter> currencyAdapterViewHolderGetterProvider;

  public SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory(
      SelectCurrencyRecyclerViewModule module,
      Provider<CurrencyAdapterViewHolderGetter> currencyAdapterViewHolderGetterProvider) {
    this.module = module;
    this.currencyAdapterViewHolderGetterProvider = currencyAdapterViewHolderGetterProvider;
  }

  @Override
  public CurrencyAdapterItemGetter get() {
    return provideCurrencyAdapterItemGetter(module, currencyAdapterViewHolderGetterProvider.get());
  }

  public static SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory create(
      SelectCurrencyRecyclerViewModule module,
      Provider<CurrencyAdapterViewHolderGetter> currencyAdapterViewHolderGetterProvider) {
    return new SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory(module, currencyAdapterViewHolderGetterProvider);
  }

  /**
   * Passes the view holder getter straight to the module and rejects a null return with a
   * NullPointerException via checkNotNullFromProvides.
   */
  public static CurrencyAdapterItemGetter provideCurrencyAdapterItemGetter(
      SelectCurrencyRecyclerViewModule instance,
      CurrencyAdapterViewHolderGetter currencyAdapterViewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAdapterItemGetter(currencyAdapterViewHolderGetter));
  }
}
