/*
 * Supplies the item view holder getter for rows of the marketplace orders list, which the module
 * builds from a GlideRequestsFromViewGetter. get() resolves that dependency from its provider and
 * routes it through the static provide method, which rejects null. Components can therefore use
 * either the factory instance or the static method with a resolved argument. Nothing is cached
 * here despite the scope metadata.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.marketplace.PerCoinsMarketplaceFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterItemViewHolderGetterFactory implements Factory<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> {
  public final CoinsMarketplaceRecyclerViewModule module;

  /**
   * Held as a provider so that resolution is deferred to each get() call.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterItemViewHolderGetterFactory(
      CoinsMarketplaceRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public CoinsMarketplaceOrdersAdapterItemViewHolderGetter get() {
    // Every get() makes a new call into the module; whether that returns a fresh object is decided
    // by the module.
    return provideCoinsMarketplaceOrdersAdapterItemViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterItemViewHolderGetterFactory create(
      CoinsMarketplaceRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterItemViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  public static CoinsMarketplaceOrdersAdapterItemViewHolderGetter provideCoinsMarketplaceOrdersAdapterItemViewHolderGetter(
      CoinsMarketplaceRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceOrdersAdapterItemViewHolderGetter(glideRequestsFromViewGetter));
  }
}
