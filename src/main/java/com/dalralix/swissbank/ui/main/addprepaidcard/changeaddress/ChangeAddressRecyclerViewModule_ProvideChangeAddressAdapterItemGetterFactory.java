/*
 * Dagger factory for the change-address adapter item getter, which the module builds from a
 * view-holder getter. get first takes a view-holder getter from its provider, then passes it to
 * the static provide method, which hands it to the module and rejects a null result. The provider
 * is resolved inside each get, so the provider's own scoping decides whether item getters share
 * one view-holder getter.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.PerChangeAddressFragment")
public final class ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterItemGetterFactory
    implements Factory<ChangeAddressAdapterItemGetter> {
  public final ChangeAddressRecyclerViewModule module;

  /**
   * This is resolved lazily in get rather than in the constructor, so building this factory does
   * not create a view-holder getter.
   */
  public final Provider<ChangeAddressAdapterViewHolderGetter> viewHolderGetterProvider;

  public ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterItemGetterFactory(
      ChangeAddressRecyclerViewModule module,
      Provider<ChangeAddressAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public ChangeAddressAdapterItemGetter get() {
    return provideChangeAddressAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterItemGetterFactory
      create(
          ChangeAddressRecyclerViewModule module,
          Provider<ChangeAddressAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterItemGetterFactory(
        module, viewHolderGetterProvider);
  }

  public static ChangeAddressAdapterItemGetter provideChangeAddressAdapterItemGetter(
      ChangeAddressRecyclerViewModule module,
      ChangeAddressAdapterViewHolderGetter viewHolderGetter) {
    // This throws rather than return null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangeAddressAdapterItemGetter(viewHolderGetter));
  }
}
