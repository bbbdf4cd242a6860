/*
 * Supplies a CoinsAdapterMarketplaceHeaderViewHolderGetter to Dagger straight from a
 * CoinsRecyclerViewModule, with no other dependency. get() delegates to a static helper that calls
 * the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.coins;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coins.PerCoinsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderViewHolderGetterFactory implements Factory<CoinsAdapterMarketplaceHeaderViewHolderGetter> {
  public final CoinsRecyclerViewModule module;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderViewHolderGetterFactory(
      CoinsRecyclerViewModule module) {
    this.module = module;
  }

  // Holds no instance, so every call runs the module method again.
  @Override
  public CoinsAdapterMarketplaceHeaderViewHolderGetter get() {
    return provideCoinsAdapterMarketplaceHeaderViewHolderGetter(module);
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderViewHolderGetterFactory create(
      CoinsRecyclerViewModule module) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderViewHolderGetterFactory(module);
  }

  // A null returned by the module is thrown here as a NullPointerException instead of reaching the
  // item getter that consumes this value.
  public static CoinsAdapterMarketplaceHeaderViewHolderGetter provideCoinsAdapterMarketplaceHeaderViewHolderGetter(
      CoinsRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterMarketplaceHeaderViewHolderGetter());
  }
}
