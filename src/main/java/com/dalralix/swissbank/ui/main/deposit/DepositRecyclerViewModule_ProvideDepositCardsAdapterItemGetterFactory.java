/*
 * Builds a DepositCardsAdapterItemGetter from a DepositCardsAdapterViewHolderGetter using
 * DepositRecyclerViewModule. Item getter creation depends on view holder getter creation: get()
 * resolves the view holder getter through its provider before the module runs.
 */
package com.dalralix.swissbank.ui.main.deposit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositRecyclerViewModule_ProvideDepositCardsAdapterItemGetterFactory implements Factory<DepositCardsAdapterItemGetter> {
  public final DepositRecyclerViewModule module;

  /**
   * The provider that yields the view holder getter, which the item getter is built on.
   */
  public final Provider<DepositCardsAdapterViewHolderGetter> viewHolderGetterProvider;

  public DepositRecyclerViewModule_ProvideDepositCardsAdapterItemGetterFactory(
      DepositRecyclerViewModule module,
      Provider<DepositCardsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public DepositCardsAdapterItemGetter get() {
    // The view holder getter is resolved first, then handed to the module. Each call repeats both
    // steps because this factory keeps no instance.
    return provideDepositCardsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static DepositRecyclerViewModule_ProvideDepositCardsAdapterItemGetterFactory create(
      DepositRecyclerViewModule module,
      Provider<DepositCardsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new DepositRecyclerViewModule_ProvideDepositCardsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static DepositCardsAdapterItemGetter provideDepositCardsAdapterItemGetter(
      DepositRecyclerViewModule module, DepositCardsAdapterViewHolderGetter viewHolderGetter) {
    // A null result from the module ends here as a NullPointerException instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(module.provideDepositCardsAdapterItemGetter(viewHolderGetter));
  }
}
