/*
 * Supplies the coin-statistics helper straight from the module. The module method takes no inputs,
 * so the factory holds only the module reference and calls it on every get().
 */
package com.dalralix.swissbank.ui.main.coinsstatistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsstatistics.PerCoinsStatisticsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsStatisticsFragmentModule_ProvideCoinsStatisticsHelperFactory implements Factory<CoinsStatisticsHelper> {
  public final CoinsStatisticsFragmentModule module;

  public CoinsStatisticsFragmentModule_ProvideCoinsStatisticsHelperFactory(
      CoinsStatisticsFragmentModule module) {
    this.module = module;
  }

  @Override
  public CoinsStatisticsHelper get() {
    return provideCoinsStatisticsHelper(module);
  }

  public static CoinsStatisticsFragmentModule_ProvideCoinsStatisticsHelperFactory create(
      CoinsStatisticsFragmentModule module) {
    return new CoinsStatisticsFragmentModule_ProvideCoinsStatisticsHelperFactory(module);
  }

  public static CoinsStatisticsHelper provideCoinsStatisticsHelper(
      CoinsStatisticsFragmentModule instance) {
    // A null helper from the module becomes a NullPointerException here instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsStatisticsHelper());
  }
}
