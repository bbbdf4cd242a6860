/*
 * Supplies a CoinsAdapterOperationsHeaderItemGetter to Dagger from a CoinsRecyclerViewModule plus
 * a provider of the operations header view holder getter. get() first obtains the view holder
 * getter from that provider. It then feeds it to the module's provide method via the static
 * helper, which refuses a null return.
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderItemGetterFactory implements Factory<CoinsAdapterOperationsHeaderItemGetter> {
  public final CoinsRecyclerViewModule module;

  // Read anew on every get(); the module receives whatever instance this provider yields at that
  // moment.
  public final Provider<CoinsAdapterOperationsHeaderViewHolderGetter> viewHolderGetterProvider;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderItemGetterFactory(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterOperationsHeaderViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  // Nothing is stored between calls: each one resolves the dependency and invokes the module
  // again.
  @Override
  public CoinsAdapterOperationsHeaderItemGetter get() {
    return provideCoinsAdapterOperationsHeaderItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderItemGetterFactory create(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterOperationsHeaderViewHolderGetter> viewHolderGetterProvider) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderItemGetterFactory(module, viewHolderGetterProvider);
  }

  // Usable without a factory instance when both arguments are at hand; a null from the module
  // makes checkNotNullFromProvides throw a NullPointerException.
  public static CoinsAdapterOperationsHeaderItemGetter provideCoinsAdapterOperationsHeaderItemGetter(
      CoinsRecyclerViewModule instance,
      CoinsAdapterOperationsHeaderViewHolderGetter viewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterOperationsHeaderItemGetter(viewHolderGetter));
  }
}
