/*
 * Builds a DetermineInvestFromBlockchainButtonVisibilityJob around a
 * BlockchainInvestmentEnabledInstruments value. get() asks instrumentsProvider for that value on
 * each call and passes it to the constructor through newInstance. The job therefore holds whatever
 * instruments object the provider returns at that moment.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetermineInvestFromBlockchainButtonVisibilityJob_Factory implements Factory<DetermineInvestFromBlockchainButtonVisibilityJob> {
  public final Provider<BlockchainInvestmentEnabledInstruments> instrumentsProvider;

  public DetermineInvestFromBlockchainButtonVisibilityJob_Factory(
      Provider<BlockchainInvestmentEnabledInstruments> instrumentsProvider) {
    this.instrumentsProvider = instrumentsProvider;
  }

  @Override
  public DetermineInvestFromBlockchainButtonVisibilityJob get() {
    // Each call resolves the instruments again and builds a new job, because this factory keeps no
    // cached result.
    return newInstance(instrumentsProvider.get());
  }

  public static DetermineInvestFromBlockchainButtonVisibilityJob_Factory create(
      Provider<BlockchainInvestmentEnabledInstruments> instrumentsProvider) {
    return new DetermineInvestFromBlockchainButtonVisibilityJob_Factory(instrumentsProvider);
  }

  public static DetermineInvestFromBlockchainButtonVisibilityJob newInstance(
      BlockchainInvestmentEnabledInstruments instruments) {
    return new DetermineInvestFromBlockchainButtonVisibilityJob(instruments);
  }
}
