/*
 * Supplies a CoinsAdapterMarketplaceHeaderItemGetter to Dagger from a CoinsRecyclerViewModule and
 * a provider of the marketplace header view holder getter. A call to get() resolves the view
 * holder getter from its provider first. It then passes that getter to the module's provide method
 * through the static helper, which turns a null result into an error.
 */
package com.dalralix.swissbank.ui.main.coins;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coins.PerCoinsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderItemGetterFactory implements Factory<CoinsAdapterMarketplaceHeaderItemGetter> {
  public final CoinsRecyclerViewModule module;

  // Queried on each get(), so whatever this provider returns (shared or fresh) is what the module
  // receives.
  public final Provider<CoinsAdapterMarketplaceHeaderViewHolderGetter> viewHolderGetterProvider;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderItemGetterFactory(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterMarketplaceHeaderViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  // No instance is held here: each call asks the provider again and runs the module method again.
  @Override
  public CoinsAdapterMarketplaceHeaderItemGetter get() {
    return provideCoinsAdapterMarketplaceHeaderItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderItemGetterFactory create(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterMarketplaceHeaderViewHolderGetter> viewHolderGetterProvider) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderItemGetterFactory(module, viewHolderGetterProvider);
  }

  // Lets callers that already hold both dependencies skip the factory object; if the module
  // returns null, checkNotNullFromProvides throws a NullPointerException here.
  public static CoinsAdapterMarketplaceHeaderItemGetter provideCoinsAdapterMarketplaceHeaderItemGetter(
      CoinsRecyclerViewModule instance,
      CoinsAdapterMarketplaceHeaderViewHolderGetter viewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterMarketplaceHeaderItemGetter(viewHolderGetter));
  }
}
