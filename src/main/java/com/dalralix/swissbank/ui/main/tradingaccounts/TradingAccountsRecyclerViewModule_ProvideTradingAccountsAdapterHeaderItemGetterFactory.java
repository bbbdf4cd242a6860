/*
 * Builds the TradingAccountsAdapterHeaderItemGetter from a
 * TradingAccountsAdapterHeaderViewHolderGetter by delegating to TradingAccountsRecyclerViewModule.
 * Its input is the type the header view holder factory returns, and its result is the type the
 * fragment stores in accountsAdapterHeaderItemGetter.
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
public final class TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderItemGetterFactory implements Factory<TradingAccountsAdapterHeaderItemGetter> {
  // The same module object serves every get() call; this factory never replaces it.
  public final TradingAccountsRecyclerViewModule module;

  public final Provider<TradingAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderItemGetterFactory(
      TradingAccountsRecyclerViewModule module,
      Provider<TradingAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    this.module = module;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  // Requests the header view holder getter first and only then calls the module, so an exception
  // from that Provider stops the build before the module runs.
  @Override
  public TradingAccountsAdapterHeaderItemGetter get() {
    return provideTradingAccountsAdapterHeaderItemGetter(module, headerViewHolderGetterProvider.get());
  }

  public static TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderItemGetterFactory create(
      TradingAccountsRecyclerViewModule module,
      Provider<TradingAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    return new TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderItemGetterFactory(module, headerViewHolderGetterProvider);
  }

  // A null result from the module is turned into a NullPointerException by
  // checkNotNullFromProvides rather than returned.
  public static TradingAccountsAdapterHeaderItemGetter provideTradingAccountsAdapterHeaderItemGetter(
      TradingAccountsRecyclerViewModule instance,
      TradingAccountsAdapterHeaderViewHolderGetter headerViewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTradingAccountsAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
