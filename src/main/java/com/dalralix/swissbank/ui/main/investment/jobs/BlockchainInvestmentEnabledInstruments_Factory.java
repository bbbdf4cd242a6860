/*
 * Returns BlockchainInvestmentEnabledInstruments objects built with a no-argument constructor. The
 * factory itself is one shared object, but get() still creates a new instance each time.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockchainInvestmentEnabledInstruments_Factory implements Factory<BlockchainInvestmentEnabledInstruments> {
  @Override
  public BlockchainInvestmentEnabledInstruments get() {
    return newInstance();
  }

  public static BlockchainInvestmentEnabledInstruments_Factory create() {
    // Returns the shared factory held by InstanceHolder rather than allocating one on each
    // create() call.
    return InstanceHolder.INSTANCE;
  }

  public static BlockchainInvestmentEnabledInstruments newInstance() {
    return new BlockchainInvestmentEnabledInstruments();
  }

  /**
   * The holder class is initialised only when it is first used, which creates the single factory
   * lazily and without explicit locking.
   */
  public static final class InstanceHolder {
    public static final BlockchainInvestmentEnabledInstruments_Factory INSTANCE = new BlockchainInvestmentEnabledInstruments_Factory();
  }
}
