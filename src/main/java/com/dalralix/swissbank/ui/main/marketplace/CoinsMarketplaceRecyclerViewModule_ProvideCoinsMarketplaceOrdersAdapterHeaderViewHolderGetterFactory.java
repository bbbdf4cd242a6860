/*
 * Supplies the header view holder getter for the marketplace orders list, which the module builds
 * from a GlideRequestsFromViewGetter. The factory holds only the module and a provider. Each get()
 * resolves the Glide getter and delegates to the static provide method, which rejects a null
 * module result. The scope name in the annotation is metadata only, and this class keeps no cached
 * instance.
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
public final class CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterFactory implements Factory<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> {
  public final CoinsMarketplaceRecyclerViewModule module;

  /**
   * Held as a provider rather than an instance, so the Glide getter is looked up when get() runs,
   * not when the factory is built.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterFactory(
      CoinsMarketplaceRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter get() {
    return provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterFactory create(
      CoinsMarketplaceRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  public static CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetter(
      CoinsMarketplaceRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    // Fails fast with a NullPointerException if the module's provide method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetter(glideRequestsFromViewGetter));
  }
}
