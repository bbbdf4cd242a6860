/*
 * Yields a CoinsAdapterGetter straight from CoinsRecyclerViewModule.provideCoinsAdapterGetter,
 * which takes no dependencies, so this factory holds only the module. Each get() calls the module
 * again; no result is kept here.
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterGetterFactory implements Factory<CoinsAdapterGetter> {
  public final CoinsRecyclerViewModule module;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterGetterFactory(CoinsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public CoinsAdapterGetter get() {
    return provideCoinsAdapterGetter(module);
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterGetterFactory create(
      CoinsRecyclerViewModule module) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterGetterFactory(module);
  }

  public static CoinsAdapterGetter provideCoinsAdapterGetter(CoinsRecyclerViewModule instance) {
    // A null return becomes a NullPointerException, so a CoinsAdapterGetter taken from this
    // factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterGetter());
  }
}
