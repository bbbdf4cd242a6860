/*
 * Supplies the bids header item getter for the coins marketplace orders list. It passes a
 * CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter to
 * CoinsMarketplaceRecyclerViewModule.provideCoinsMarketplaceBidsAdapterHeaderItemGetter. Each
 * get() pulls one view holder getter and sends it through the static provide method, which throws
 * on a null result. Nothing is cached between calls.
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
public final class CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterHeaderItemGetterFactory implements Factory<CoinsMarketplaceOrdersAdapterHeaderItemGetter> {
  public final CoinsMarketplaceRecyclerViewModule recyclerViewModule;

  public final Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterHeaderItemGetterFactory(
      CoinsMarketplaceRecyclerViewModule recyclerViewModule,
      Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    this.recyclerViewModule = recyclerViewModule;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  @Override
  public CoinsMarketplaceOrdersAdapterHeaderItemGetter get() {
    // The header view holder getter is the only input. The bids and offers header factories take
    // the same input type and differ only in the module method they call.
    return provideCoinsMarketplaceBidsAdapterHeaderItemGetter(recyclerViewModule, headerViewHolderGetterProvider.get());
  }

  public static CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterHeaderItemGetterFactory create(
      CoinsMarketplaceRecyclerViewModule recyclerViewModule,
      Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    return new CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterHeaderItemGetterFactory(recyclerViewModule, headerViewHolderGetterProvider);
  }

  public static CoinsMarketplaceOrdersAdapterHeaderItemGetter provideCoinsMarketplaceBidsAdapterHeaderItemGetter(
      CoinsMarketplaceRecyclerViewModule instance,
      CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter headerViewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceBidsAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
