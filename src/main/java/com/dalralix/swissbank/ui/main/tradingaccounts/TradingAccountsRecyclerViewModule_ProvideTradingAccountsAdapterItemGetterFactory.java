/*
 * Builds the TradingAccountsAdapterItemGetter from a TradingAccountsAdapterViewHolderGetter by
 * delegating to TradingAccountsRecyclerViewModule. Its input is the type the view holder factory
 * produces, and its result is the type the fragment stores in accountsAdapterItemGetter.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.tradingaccounts.PerTradingAccountsFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterItemGetterFactory implements Factory<TradingAccountsAdapterItemGetter> {
  public final TradingAccountsRecyclerViewModule module;

  // Source of the view holder getter passed to the module; it is called once per get() call.
  public final Provider<TradingAccountsAdapterViewHolderGetter> viewHolderGetterProvider;

  public TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterItemGetterFactory(
      TradingAccountsRecyclerViewModule module,
      Provider<TradingAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  // Each call makes a new Provider request and a new module call, with no caching in this factory.
  @Override
  public TradingAccountsAdapterItemGetter get() {
    return provideTradingAccountsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterItemGetterFactory create(
      TradingAccountsRecyclerViewModule module,
      Provider<TradingAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  // Static form for callers that already hold a view holder getter; a null from the module becomes
  // a NullPointerException.
  public static TradingAccountsAdapterItemGetter provideTradingAccountsAdapterItemGetter(
      TradingAccountsRecyclerViewModule instance,
      TradingAccountsAdapterViewHolderGetter viewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTradingAccountsAdapterItemGetter(viewHolderGetter));
  }
}
