/*
 * Builds a GetInvestmentTradesJob from an ApiClient and a GetSessionDataJob obtained from
 * providers. get() resolves both dependencies and hands them to newInstance, which calls the
 * constructor. newInstance can also be called directly with dependencies that are already
 * resolved.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.network.paymentsservice.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation named here marks the binding as single-instance within that scope, but this
 * class builds a new job on every get(), so reuse depends on how the factory is wrapped.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class GetInvestmentTradesJob_Factory implements Factory<GetInvestmentTradesJob> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<GetSessionDataJob> getSessionDataJobProvider;

  public GetInvestmentTradesJob_Factory(Provider<ApiClient> apiClientProvider,
      Provider<GetSessionDataJob> getSessionDataJobProvider) {
    this.apiClientProvider = apiClientProvider;
    this.getSessionDataJobProvider = getSessionDataJobProvider;
  }

  @Override
  public GetInvestmentTradesJob get() {
    // The ApiClient is resolved before the session-data job because Java evaluates arguments from
    // left to right.
    return newInstance(apiClientProvider.get(), getSessionDataJobProvider.get());
  }

  public static GetInvestmentTradesJob_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GetSessionDataJob> getSessionDataJobProvider) {
    return new GetInvestmentTradesJob_Factory(apiClientProvider, getSessionDataJobProvider);
  }

  public static GetInvestmentTradesJob newInstance(ApiClient apiClient,
      GetSessionDataJob getSessionDataJob) {
    return new GetInvestmentTradesJob(apiClient, getSessionDataJob);
  }
}
