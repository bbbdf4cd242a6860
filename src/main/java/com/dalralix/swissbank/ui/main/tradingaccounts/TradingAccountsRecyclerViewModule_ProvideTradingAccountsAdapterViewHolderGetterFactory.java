/*
 * Builds the TradingAccountsAdapterViewHolderGetter by handing a GlideRequestsFromViewGetter to
 * TradingAccountsRecyclerViewModule. Its output is the input of the item getter factory. That
 * makes it the first link of a two-step chain: view holder getter, then item getter, which the
 * fragment then receives.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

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
public final class TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterViewHolderGetterFactory implements Factory<TradingAccountsAdapterViewHolderGetter> {
  public final TradingAccountsRecyclerViewModule module;

  // Called once per get(); the value it returns is passed straight to the module without being
  // stored.
  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterViewHolderGetterFactory(
      TradingAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  // Resolves the GlideRequestsFromViewGetter before calling the module, so the module receives the
  // value itself rather than its Provider.
  @Override
  public TradingAccountsAdapterViewHolderGetter get() {
    return provideTradingAccountsAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterViewHolderGetterFactory create(
      TradingAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  // The module method's result passes through checkNotNullFromProvides, which throws a
  // NullPointerException on null instead of returning it.
  public static TradingAccountsAdapterViewHolderGetter provideTradingAccountsAdapterViewHolderGetter(
      TradingAccountsRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTradingAccountsAdapterViewHolderGetter(glideRequestsFromViewGetter));
  }
}
