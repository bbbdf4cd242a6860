/*
 * Supplies an ElteZaDoneAdapterOrderItemGetter by passing a view holder getter into the module's
 * provideElteZaDoneAdapterOrderItemGetter. get() first resolves the view holder getter from its
 * provider, then asks the module, so the order item getter is always built on top of a view holder
 * getter. No result is cached in this class; the scope annotation only records
 * PerElteZaDoneFragment.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.done.PerElteZaDoneFragment")
@DaggerGenerated
public final class ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterOrderItemGetterFactory implements Factory<ElteZaDoneAdapterOrderItemGetter> {
  public final ElteZaDoneRecyclerViewModule module;

  public final Provider<ElteZaDoneAdapterOrderViewHolderGetter> viewHolderGetterProvider;

  public ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterOrderItemGetterFactory(
      ElteZaDoneRecyclerViewModule module,
      Provider<ElteZaDoneAdapterOrderViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public ElteZaDoneAdapterOrderItemGetter get() {
    // The view holder getter is fetched before the module call, so a failure in that provider
    // prevents the order item getter from being built at all.
    return provideElteZaDoneAdapterOrderItemGetter(module, viewHolderGetterProvider.get());
  }

  public static ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterOrderItemGetterFactory create(
      ElteZaDoneRecyclerViewModule module,
      Provider<ElteZaDoneAdapterOrderViewHolderGetter> viewHolderGetterProvider) {
    return new ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterOrderItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static ElteZaDoneAdapterOrderItemGetter provideElteZaDoneAdapterOrderItemGetter(
      ElteZaDoneRecyclerViewModule instance,
      ElteZaDoneAdapterOrderViewHolderGetter viewHolderGetter) {
    // Rejects a null result from the module with NullPointerException instead of handing null to
    // the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaDoneAdapterOrderItemGetter(viewHolderGetter));
  }
}
