/*
 * Assembles TradingAccountNames from a TradingAccountNamesStoreGetter and a
 * TradingAccountNamesDataSource by calling TradingAccountNamesModule.provideTradingAccountNames.
 * Both inputs are types that sibling factories in this package produce, and all three record the
 * PerApp scope. get() resolves the store getter first, then the data source, and asks the module
 * for a new result each time.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class TradingAccountNamesModule_ProvideTradingAccountNamesFactory implements Factory<TradingAccountNames> {
  public final TradingAccountNamesModule module;

  /**
   * Resolved lazily in get(), so the store getter is not created when this factory is built.
   */
  public final Provider<TradingAccountNamesStoreGetter> storeGetterProvider;

  public final Provider<TradingAccountNamesDataSource> dataSourceProvider;

  public TradingAccountNamesModule_ProvideTradingAccountNamesFactory(
      TradingAccountNamesModule module, Provider<TradingAccountNamesStoreGetter> storeGetterProvider,
      Provider<TradingAccountNamesDataSource> dataSourceProvider) {
    this.module = module;
    this.storeGetterProvider = storeGetterProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TradingAccountNames get() {
    // Left-to-right evaluation resolves the store getter before the data source.
    return provideTradingAccountNames(module, storeGetterProvider.get(), dataSourceProvider.get());
  }

  public static TradingAccountNamesModule_ProvideTradingAccountNamesFactory create(
      TradingAccountNamesModule module,
      Provider<TradingAccountNamesStoreGetter> storeGetterProvider,
      Provider<TradingAccountNamesDataSource> dataSourceProvider) {
    return new TradingAccountNamesModule_ProvideTradingAccountNamesFactory(module, storeGetterProvider, dataSourceProvider);
  }

  public static TradingAccountNames provideTradingAccountNames(TradingAccountNamesModule module,
      TradingAccountNamesStoreGetter storeGetter, TradingAccountNamesDataSource dataSource) {
    // Throws NullPointerException if the module returns null instead of a names object.
    return Preconditions.checkNotNullFromProvides(module.provideTradingAccountNames(storeGetter, dataSource));
  }
}
