/*
 * Supplies the marketplace orders adapter getter: get() fetches a StableStringIdGetter from its
 * provider and hands it to the module's provide method, whose result must be non-null. The static
 * create() and provide methods let a component build this factory or call the module directly with
 * an id getter it has already resolved.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.marketplace.PerCoinsMarketplaceFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterGetterFactory implements Factory<CoinsMarketplaceOrdersAdapterGetter> {
  public final CoinsMarketplaceRecyclerViewModule module;

  public final Provider<StableStringIdGetter> idGetterProvider;

  public CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterGetterFactory(
      CoinsMarketplaceRecyclerViewModule module, Provider<StableStringIdGetter> idGetterProvider) {
    this.module = module;
    this.idGetterProvider = idGetterProvider;
  }

  @Override
  public CoinsMarketplaceOrdersAdapterGetter get() {
    // Resolves the id getter on each call, so whether the same instance is reused is decided by
    // the provider passed in, not here.
    return provideCoinsMarketplaceOrdersAdapterGetter(module, idGetterProvider.get());
  }

  public static CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterGetterFactory create(
      CoinsMarketplaceRecyclerViewModule module, Provider<StableStringIdGetter> idGetterProvider) {
    return new CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterGetterFactory(module, idGetterProvider);
  }

  public static CoinsMarketplaceOrdersAdapterGetter provideCoinsMarketplaceOrdersAdapterGetter(
      CoinsMarketplaceRecyclerViewModule instance, StableStringIdGetter idGetter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of letting null reach injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceOrdersAdapterGetter(idGetter));
  }
}
