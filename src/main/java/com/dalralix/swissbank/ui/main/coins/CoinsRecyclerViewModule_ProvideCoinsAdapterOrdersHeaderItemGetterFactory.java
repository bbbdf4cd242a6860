/*
 * Supplies a CoinsAdapterOrdersHeaderItemGetter to Dagger, built by a CoinsRecyclerViewModule from
 * an orders header view holder getter obtained through a provider. get() resolves that provider
 * first. It then calls the module through the static helper, which refuses a null result.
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderItemGetterFactory implements Factory<CoinsAdapterOrdersHeaderItemGetter> {
  public final CoinsRecyclerViewModule module;

  // Consulted each time get() runs, so the module receives whatever instance the provider supplies
  // at that point.
  public final Provider<CoinsAdapterOrdersHeaderViewHolderGetter> viewHolderGetterProvider;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderItemGetterFactory(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterOrdersHeaderViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  // Holds nothing between calls: each invocation resolves the dependency and runs the module
  // method again.
  @Override
  public CoinsAdapterOrdersHeaderItemGetter get() {
    return provideCoinsAdapterOrdersHeaderItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderItemGetterFactory create(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterOrdersHeaderViewHolderGetter> viewHolderGetterProvider) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderItemGetterFactory(module, viewHolderGetterProvider);
  }

  // Static form for callers already holding the module and view holder getter; if the module
  // returns null, checkNotNullFromProvides throws a NullPointerException.
  public static CoinsAdapterOrdersHeaderItemGetter provideCoinsAdapterOrdersHeaderItemGetter(
      CoinsRecyclerViewModule instance,
      CoinsAdapterOrdersHeaderViewHolderGetter viewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterOrdersHeaderItemGetter(viewHolderGetter));
  }
}
