/*
 * Supplies the adapter getter for the reward deposits list. Each get() takes a
 * StableStringIdGetter from its provider and passes it, with the stored RecyclerView module, to
 * the static provide method. That method calls the module and refuses a null result.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.rewarddeposits.PerCoinsRewardDepositsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterGetterAdapterGetterFactory implements Factory<CoinsRewardDepositsAdapterGetter> {
  public final CoinsRewardDepositsRecyclerViewModule module;

  /**
   * This is the only dependency; it is requested again on every get(), since the factory keeps no
   * built value.
   */
  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterGetterAdapterGetterFactory(
      CoinsRewardDepositsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public CoinsRewardDepositsAdapterGetter get() {
    return provideCoinsRewardDepositsAdapterGetterAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterGetterAdapterGetterFactory create(
      CoinsRewardDepositsRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterGetterAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  public static CoinsRewardDepositsAdapterGetter provideCoinsRewardDepositsAdapterGetterAdapterGetter(
      CoinsRewardDepositsRecyclerViewModule instance,
      StableStringIdGetter stableStringIdGetter) {
    // checkNotNullFromProvides turns a null adapter getter from the module into a
    // NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsRewardDepositsAdapterGetterAdapterGetter(stableStringIdGetter));
  }
}
