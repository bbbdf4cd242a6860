/*
 * Supplies a CoinsAdapterOrderItemGetter to Dagger from a CoinsRecyclerViewModule and a provider
 * of CoinsAdapterOrderViewHolderGetter. That getter type is also the one that
 * ProvideCoinsAdapterViewHolderGetterFactory yields. get() resolves the view holder getter, then
 * hands it to the module through the static helper, which refuses null.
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterOrderItemGetterFactory implements Factory<CoinsAdapterOrderItemGetter> {
  public final CoinsRecyclerViewModule module;

  // Asked again on every get(), so the order item getter is built around whatever this provider
  // currently returns.
  public final Provider<CoinsAdapterOrderViewHolderGetter> viewHolderGetterProvider;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterOrderItemGetterFactory(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterOrderViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  // No caching happens here; repeated calls repeat both the provider lookup and the module call.
  @Override
  public CoinsAdapterOrderItemGetter get() {
    return provideCoinsAdapterOrderItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterOrderItemGetterFactory create(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterOrderViewHolderGetter> viewHolderGetterProvider) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterOrderItemGetterFactory(module, viewHolderGetterProvider);
  }

  // Callable directly when both arguments exist; checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static CoinsAdapterOrderItemGetter provideCoinsAdapterOrderItemGetter(
      CoinsRecyclerViewModule instance,
      CoinsAdapterOrderViewHolderGetter viewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterOrderItemGetter(viewHolderGetter));
  }
}
