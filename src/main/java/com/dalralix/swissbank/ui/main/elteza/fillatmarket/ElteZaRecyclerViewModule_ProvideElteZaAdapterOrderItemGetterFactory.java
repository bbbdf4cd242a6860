/*
 * Dagger factory that builds the ElteZaAdapterOrderItemGetter. It combines the module with a
 * view-holder getter taken from a second provider. get() fetches the view-holder getter, then
 * hands both to the static provide method, which asks the module for the item getter and rejects
 * null. The view-holder getter binding is produced by the adapter view-holder factory in this
 * package, so this factory sits one step above it in the chain.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElteZaRecyclerViewModule_ProvideElteZaAdapterOrderItemGetterFactory implements Factory<ElteZaAdapterOrderItemGetter> {
  public final ElteZaRecyclerViewModule module;

  public final Provider<ElteZaAdapterOrderViewHolderGetter> orderViewHolderGetterProvider;

  public ElteZaRecyclerViewModule_ProvideElteZaAdapterOrderItemGetterFactory(
      ElteZaRecyclerViewModule module,
      Provider<ElteZaAdapterOrderViewHolderGetter> orderViewHolderGetterProvider) {
    this.module = module;
    this.orderViewHolderGetterProvider = orderViewHolderGetterProvider;
  }

  /**
   * The view-holder getter is requested on every get() call, not cached here. Whether it is shared
   * depends on that provider's binding.
   */
  @Override
  public ElteZaAdapterOrderItemGetter get() {
    return provideElteZaAdapterOrderItemGetter(module, orderViewHolderGetterProvider.get());
  }

  public static ElteZaRecyclerViewModule_ProvideElteZaAdapterOrderItemGetterFactory create(
      ElteZaRecyclerViewModule module,
      Provider<ElteZaAdapterOrderViewHolderGetter> orderViewHolderGetterProvider) {
    return new ElteZaRecyclerViewModule_ProvideElteZaAdapterOrderItemGetterFactory(module, orderViewHolderGetterProvider);
  }

  /**
   * Static form that component code can call directly with an already obtained view-holder getter.
   * A null result from the module throws a NullPointerException.
   */
  public static ElteZaAdapterOrderItemGetter provideElteZaAdapterOrderItemGetter(
      ElteZaRecyclerViewModule instance,
      ElteZaAdapterOrderViewHolderGetter orderViewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaAdapterOrderItemGetter(orderViewHolderGetter));
  }
}
