/*
 * Supplies the adapter item getter. Each get() resolves a view holder getter and passes it to the
 * module's provideCoinsRewardDepositsAdapterItemGetter, so item getters are built on top of view
 * holder getters. The view holder getter factory in this package produces that dependency type.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.rewarddeposits.PerCoinsRewardDepositsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterItemGetterFactory implements Factory<CoinsRewardDepositsAdapterItemGetter> {
  public final CoinsRewardDepositsRecyclerViewModule module;

  /**
   * This provider's get() runs on every call to this factory's get(), so a new view holder getter
   * may be requested each time.
   */
  public final Provider<CoinsRewardDepositsAdapterViewHolderGetter> viewHolderGetterProvider;

  public CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterItemGetterFactory(
      CoinsRewardDepositsRecyclerViewModule module,
      Provider<CoinsRewardDepositsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public CoinsRewardDepositsAdapterItemGetter get() {
    return provideCoinsRewardDepositsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterItemGetterFactory create(
      CoinsRewardDepositsRecyclerViewModule module,
      Provider<CoinsRewardDepositsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static CoinsRewardDepositsAdapterItemGetter provideCoinsRewardDepositsAdapterItemGetter(
      CoinsRewardDepositsRecyclerViewModule instance,
      CoinsRewardDepositsAdapterViewHolderGetter viewHolderGetter) {
    // A null from the module method raises a NullPointerException here instead of being handed on
    // to the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsRewardDepositsAdapterItemGetter(viewHolderGetter));
  }
}
