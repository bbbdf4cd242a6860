/*
 * Supplies the bids item getter for the orders list by passing a
 * CoinsMarketplaceOrdersAdapterItemViewHolderGetter to
 * CoinsMarketplaceRecyclerViewModule.provideCoinsMarketplaceBidsAdapterItemGetter. Each get()
 * fetches one item view holder getter and runs it through the static provide method, which throws
 * if the module returns null. No result is kept.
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
public final class CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterItemGetterFactory implements Factory<CoinsMarketplaceOrdersAdapterItemGetter> {
  public final CoinsMarketplaceRecyclerViewModule recyclerViewModule;

  /**
   * Item rows take an item view holder getter, while the header factories take a header view
   * holder getter instead.
   */
  public final Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> itemViewHolderGetterProvider;

  public CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterItemGetterFactory(
      CoinsMarketplaceRecyclerViewModule recyclerViewModule,
      Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> itemViewHolderGetterProvider) {
    this.recyclerViewModule = recyclerViewModule;
    this.itemViewHolderGetterProvider = itemViewHolderGetterProvider;
  }

  @Override
  public CoinsMarketplaceOrdersAdapterItemGetter get() {
    return provideCoinsMarketplaceBidsAdapterItemGetter(recyclerViewModule, itemViewHolderGetterProvider.get());
  }

  public static CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterItemGetterFactory create(
      CoinsMarketplaceRecyclerViewModule recyclerViewModule,
      Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> itemViewHolderGetterProvider) {
    return new CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterItemGetterFactory(recyclerViewModule, itemViewHolderGetterProvider);
  }

  public static CoinsMarketplaceOrdersAdapterItemGetter provideCoinsMarketplaceBidsAdapterItemGetter(
      CoinsMarketplaceRecyclerViewModule instance,
      CoinsMarketplaceOrdersAdapterItemViewHolderGetter itemViewHolderGetter) {
    // A caller that already holds the module and the view holder getter can use this static method
    // and skip the providers; the null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceBidsAdapterItemGetter(itemViewHolderGetter));
  }
}
