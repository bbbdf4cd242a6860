/*
 * Builds a GetInvestmentDetailsJob from an ApiClient and a GetSessionDataJob, each resolved from
 * its own provider. get() resolves both and forwards them to newInstance, which calls the
 * constructor. The static newInstance method builds the job directly when both dependencies are
 * already resolved.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.network.paymentsservice.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInvestmentDetailsJob_Factory implements Factory<GetInvestmentDetailsJob> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<GetSessionDataJob> getSessionDataJobProvider;

  public GetInvestmentDetailsJob_Factory(Provider<ApiClient> apiClientProvider,
      Provider<GetSessionDataJob> getSessionDataJobProvider) {
    this.apiClientProvider = apiClientProvider;
    this.getSessionDataJobProvider = getSessionDataJobProvider;
  }

  @Override
  public GetInvestmentDetailsJob get() {
    // Arguments are evaluated left to right, so the ApiClient is obtained before the session-data
    // job; nothing is cached, and each call returns a new job.
    return newInstance(apiClientProvider.get(), getSessionDataJobProvider.get());
  }

  public static GetInvestmentDetailsJob_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GetSessionDataJob> getSessionDataJobProvider) {
    return new GetInvestmentDetailsJob_Factory(apiClientProvider, getSessionDataJobProvider);
  }

  public static GetInvestmentDetailsJob newInstance(ApiClient apiClient,
      GetSessionDataJob getSessionDataJob) {
    return new GetInvestmentDetailsJob(apiClient, getSessionDataJob);
  }
}
