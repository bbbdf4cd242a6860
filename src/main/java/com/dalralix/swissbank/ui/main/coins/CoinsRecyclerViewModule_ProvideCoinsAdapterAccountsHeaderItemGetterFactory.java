/*
 * Supplies a CoinsAdapterAccountsHeaderItemGetter by resolving a
 * CoinsAdapterAccountsHeaderViewHolderGetter and passing it to
 * CoinsRecyclerViewModule.provideCoinsAdapterAccountsHeaderItemGetter. The same module also
 * provides that view holder getter, from a GlideRequestsFromViewGetter, in the neighbouring
 * factory, and the item getter built here is one of the types CoinsFragment_MembersInjector writes
 * into the fragment.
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderItemGetterFactory implements Factory<CoinsAdapterAccountsHeaderItemGetter> {
  public final CoinsRecyclerViewModule module;

  public final Provider<CoinsAdapterAccountsHeaderViewHolderGetter> viewHolderGetterProvider;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderItemGetterFactory(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterAccountsHeaderViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public CoinsAdapterAccountsHeaderItemGetter get() {
    // A view holder getter is requested on each call; whether it is shared depends on its
    // provider, not on this class.
    return provideCoinsAdapterAccountsHeaderItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderItemGetterFactory create(
      CoinsRecyclerViewModule module,
      Provider<CoinsAdapterAccountsHeaderViewHolderGetter> viewHolderGetterProvider) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static CoinsAdapterAccountsHeaderItemGetter provideCoinsAdapterAccountsHeaderItemGetter(
      CoinsRecyclerViewModule instance,
      CoinsAdapterAccountsHeaderViewHolderGetter vHG) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterAccountsHeaderItemGetter(vHG));
  }
}
