/*
 * Builds a GetInvestmentDataJob around an AccountHomeProcessor. get() resolves the processor from
 * its provider and constructs a new job. newInstance offers the same construction for a processor
 * already in hand.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInvestmentDataJob_Factory implements Factory<GetInvestmentDataJob> {
  public final Provider<AccountHomeProcessor> processorProvider;

  public GetInvestmentDataJob_Factory(Provider<AccountHomeProcessor> processorProvider) {
    this.processorProvider = processorProvider;
  }

  @Override
  public GetInvestmentDataJob get() {
    // The provider is queried again on each call, and the result is never cached here, so repeated
    // calls return separate jobs.
    return newInstance(processorProvider.get());
  }

  public static GetInvestmentDataJob_Factory create(
      Provider<AccountHomeProcessor> processorProvider) {
    return new GetInvestmentDataJob_Factory(processorProvider);
  }

  public static GetInvestmentDataJob newInstance(AccountHomeProcessor processor) {
    return new GetInvestmentDataJob(processor);
  }
}
