/*
 * Supplies the TradingAccountsAdapterHeaderViewHolderGetter by calling
 * TradingAccountsRecyclerViewModule with no arguments. It is the only factory here with no
 * Provider dependency, and its output is the type the header item factory takes as input.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.tradingaccounts.PerTradingAccountsFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderViewHolderGetterFactory implements Factory<TradingAccountsAdapterHeaderViewHolderGetter> {
  public final TradingAccountsRecyclerViewModule module;

  // Keeps only the module, since building a header view holder getter needs nothing else.
  public TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderViewHolderGetterFactory(
      TradingAccountsRecyclerViewModule module) {
    this.module = module;
  }

  // Calls the module anew on each invocation; no instance is kept here.
  @Override
  public TradingAccountsAdapterHeaderViewHolderGetter get() {
    return provideTradingAccountsAdapterHeaderViewHolderGetter(module);
  }

  public static TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderViewHolderGetterFactory create(
      TradingAccountsRecyclerViewModule module) {
    return new TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderViewHolderGetterFactory(module);
  }

  // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
  public static TradingAccountsAdapterHeaderViewHolderGetter provideTradingAccountsAdapterHeaderViewHolderGetter(
      TradingAccountsRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTradingAccountsAdapterHeaderViewHolderGetter());
  }
}
