/*
 * Supplies a CoinsAdapterOrdersHeaderViewHolderGetter to Dagger directly from a
 * CoinsRecyclerViewModule, with no other dependency. get() forwards to a static helper that calls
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderViewHolderGetterFactory implements Factory<CoinsAdapterOrdersHeaderViewHolderGetter> {
  public final CoinsRecyclerViewModule module;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderViewHolderGetterFactory(
      CoinsRecyclerViewModule module) {
    this.module = module;
  }

  // No instance is kept, so each call runs the module method again.
  @Override
  public CoinsAdapterOrdersHeaderViewHolderGetter get() {
    return provideCoinsAdapterOrdersHeaderViewHolderGetter(module);
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderViewHolderGetterFactory create(
      CoinsRecyclerViewModule module) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderViewHolderGetterFactory(module);
  }

  // If the module yields null, a NullPointerException is thrown here rather than passing null to
  // the orders header item getter.
  public static CoinsAdapterOrdersHeaderViewHolderGetter provideCoinsAdapterOrdersHeaderViewHolderGetter(
      CoinsRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterOrdersHeaderViewHolderGetter());
  }
}
