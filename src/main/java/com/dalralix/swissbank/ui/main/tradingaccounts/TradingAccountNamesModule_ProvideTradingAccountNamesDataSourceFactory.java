/*
 * Produces the TradingAccountNamesDataSource by passing SharedPreferences and a Jackson
 * ObjectMapper to TradingAccountNamesModule.provideTradingAccountNamesDataSource. The
 * ScopeMetadata records the app-wide PerApp scope, and the QualifierMetadata records that a
 * javax.inject.Named qualifier is involved in this binding. The factory itself keeps no instance
 * between calls.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TradingAccountNamesModule_ProvideTradingAccountNamesDataSourceFactory implements Factory<TradingAccountNamesDataSource> {
  public final TradingAccountNamesModule module;

  /**
   * Source of the SharedPreferences the data source is built on; resolved only inside get().
   */
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public TradingAccountNamesModule_ProvideTradingAccountNamesDataSourceFactory(
      TradingAccountNamesModule module, Provider<SharedPreferences> preferencesProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TradingAccountNamesDataSource get() {
    // Preferences are resolved before the mapper, and the module method runs again on each call.
    return provideTradingAccountNamesDataSource(module, preferencesProvider.get(), mapperProvider.get());
  }

  public static TradingAccountNamesModule_ProvideTradingAccountNamesDataSourceFactory create(
      TradingAccountNamesModule module, Provider<SharedPreferences> preferencesProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new TradingAccountNamesModule_ProvideTradingAccountNamesDataSourceFactory(module, preferencesProvider, mapperProvider);
  }

  /**
   * Usable without a factory when the preferences and mapper are already at hand.
   */
  public static TradingAccountNamesDataSource provideTradingAccountNamesDataSource(
      TradingAccountNamesModule module, SharedPreferences preferences, ObjectMapper mapper) {
    // A null data source from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideTradingAccountNamesDataSource(preferences, mapper));
  }
}
