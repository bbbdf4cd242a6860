/*
 * Supplies a CoinsAdapterOperationsHeaderViewHolderGetter to Dagger directly from a
 * CoinsRecyclerViewModule, with no further dependency. get() forwards to a static helper that
 * calls the module and rejects a null result.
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderViewHolderGetterFactory implements Factory<CoinsAdapterOperationsHeaderViewHolderGetter> {
  public final CoinsRecyclerViewModule module;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderViewHolderGetterFactory(
      CoinsRecyclerViewModule module) {
    this.module = module;
  }

  // Keeps no instance, so each call reaches the module method again.
  @Override
  public CoinsAdapterOperationsHeaderViewHolderGetter get() {
    return provideCoinsAdapterOperationsHeaderViewHolderGetter(module);
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderViewHolderGetterFactory create(
      CoinsRecyclerViewModule module) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderViewHolderGetterFactory(module);
  }

  // A null from the module becomes a NullPointerException here, before it can reach the operations
  // header item getter.
  public static CoinsAdapterOperationsHeaderViewHolderGetter provideCoinsAdapterOperationsHeaderViewHolderGetter(
      CoinsRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterOperationsHeaderViewHolderGetter());
  }
}
