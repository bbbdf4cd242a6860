/*
 * Supplies the reward deposits helper. Each get() calls the module's no-argument
 * provideCoinsRewardDepositsHelper, with no providers involved, and throws a NullPointerException
 * if the module returns null.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.rewarddeposits.PerCoinsRewardDepositsFragment")
public final class CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsHelperFactory implements Factory<CoinsRewardDepositsHelper> {
  public final CoinsRewardDepositsFragmentModule module;

  public CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsHelperFactory(
      CoinsRewardDepositsFragmentModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: every get() results in a fresh call to the module.
   */
  @Override
  public CoinsRewardDepositsHelper get() {
    return provideCoinsRewardDepositsHelper(module);
  }

  public static CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsHelperFactory create(
      CoinsRewardDepositsFragmentModule module) {
    return new CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsHelperFactory(module);
  }

  public static CoinsRewardDepositsHelper provideCoinsRewardDepositsHelper(
      CoinsRewardDepositsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsRewardDepositsHelper());
  }
}
