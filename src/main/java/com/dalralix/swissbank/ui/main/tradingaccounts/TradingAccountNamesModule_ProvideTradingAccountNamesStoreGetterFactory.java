/*
 * Obtains TradingAccountNamesStoreGetter from TradingAccountNamesModule, which needs no other
 * dependency, so the factory holds only the module.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class TradingAccountNamesModule_ProvideTradingAccountNamesStoreGetterFactory implements Factory<TradingAccountNamesStoreGetter> {
  public final TradingAccountNamesModule module;

  public TradingAccountNamesModule_ProvideTradingAccountNamesStoreGetterFactory(
      TradingAccountNamesModule module) {
    this.module = module;
  }

  @Override
  public TradingAccountNamesStoreGetter get() {
    // Every call goes back to the module; this class keeps no instance.
    return provideTradingAccountNamesStoreGetter(module);
  }

  public static TradingAccountNamesModule_ProvideTradingAccountNamesStoreGetterFactory create(
      TradingAccountNamesModule module) {
    return new TradingAccountNamesModule_ProvideTradingAccountNamesStoreGetterFactory(module);
  }

  public static TradingAccountNamesStoreGetter provideTradingAccountNamesStoreGetter(
      TradingAccountNamesModule module) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideTradingAccountNamesStoreGetter());
  }
}
