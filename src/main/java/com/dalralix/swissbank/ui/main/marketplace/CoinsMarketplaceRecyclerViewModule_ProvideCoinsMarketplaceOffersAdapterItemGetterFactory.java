/*
 * Supplies the marketplace orders adapter item getter: get() pulls a view holder getter from its
 * provider, passes it to the module's provide method and rejects a null result. The dependency is
 * resolved on each get(). The static create() and provide methods let a component build this
 * factory or call the module directly with an already resolved argument. Scope and qualifier are
 * recorded only as annotation metadata, and this class keeps no cached instance.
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
public final class CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterItemGetterFactory implements Factory<CoinsMarketplaceOrdersAdapterItemGetter> {
  public final CoinsMarketplaceRecyclerViewModule module;

  public final Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> viewHolderGetterProvider;

  public CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterItemGetterFactory(
      CoinsMarketplaceRecyclerViewModule module,
      Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public CoinsMarketplaceOrdersAdapterItemGetter get() {
    // Calls viewHolderGetterProvider.get() afresh on every get(), so reuse of the view holder
    // getter depends entirely on the provider passed in.
    return provideCoinsMarketplaceOffersAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterItemGetterFactory create(
      CoinsMarketplaceRecyclerViewModule module,
      Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> viewHolderGetterProvider) {
    return new CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static CoinsMarketplaceOrdersAdapterItemGetter provideCoinsMarketplaceOffersAdapterItemGetter(
      CoinsMarketplaceRecyclerViewModule instance,
      CoinsMarketplaceOrdersAdapterItemViewHolderGetter viewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceOffersAdapterItemGetter(viewHolderGetter));
  }
}
