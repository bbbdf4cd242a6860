/*
 * Supplies the offers header item getter for the orders list. It passes a
 * CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter to
 * CoinsMarketplaceRecyclerViewModule.provideCoinsMarketplaceOffersAdapterHeaderItemGetter. It
 * mirrors the bids header factory, with the same input and output types but a different module
 * method, so the two results come from separate module calls. Each get() builds a new result, and
 * the static provide method rejects null.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.marketplace.PerCoinsMarketplaceFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterHeaderItemGetterFactory implements Factory<CoinsMarketplaceOrdersAdapterHeaderItemGetter> {
  public final CoinsMarketplaceRecyclerViewModule recyclerViewModule;

  public final Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterHeaderItemGetterFactory(
      CoinsMarketplaceRecyclerViewModule recyclerViewModule,
      Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    this.recyclerViewModule = recyclerViewModule;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  @Override
  public CoinsMarketplaceOrdersAdapterHeaderItemGetter get() {
    return provideCoinsMarketplaceOffersAdapterHeaderItemGetter(recyclerViewModule, headerViewHolderGetterProvider.get());
  }

  public static CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterHeaderItemGetterFactory create(
      CoinsMarketplaceRecyclerViewModule recyclerViewModule,
      Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    return new CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterHeaderItemGetterFactory(recyclerViewModule, headerViewHolderGetterProvider);
  }

  public static CoinsMarketplaceOrdersAdapterHeaderItemGetter provideCoinsMarketplaceOffersAdapterHeaderItemGetter(
      CoinsMarketplaceRecyclerViewModule instance,
      CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter headerViewHolderGetter) {
    // Throws a NullPointerException rather than pass on a null getter from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceOffersAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
