/*
 * Builds a GetMoneyOperationDetailsJob from an ApiClient and a GetSessionDataJob, each taken from
 * its own provider. get() resolves both and passes them to newInstance, which calls the
 * constructor. newInstance also serves callers that already hold both dependencies.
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
public final class GetMoneyOperationDetailsJob_Factory implements Factory<GetMoneyOperationDetailsJob> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<GetSessionDataJob> getSessionDataJobProvider;

  public GetMoneyOperationDetailsJob_Factory(Provider<ApiClient> apiClientProvider,
      Provider<GetSessionDataJob> getSessionDataJobProvider) {
    this.apiClientProvider = apiClientProvider;
    this.getSessionDataJobProvider = getSessionDataJobProvider;
  }

  @Override
  public GetMoneyOperationDetailsJob get() {
    // Both providers are queried on every call, ApiClient first, and a new job is returned each
    // time because nothing is cached here.
    return newInstance(apiClientProvider.get(), getSessionDataJobProvider.get());
  }

  public static GetMoneyOperationDetailsJob_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<GetSessionDataJob> getSessionDataJobProvider) {
    return new GetMoneyOperationDetailsJob_Factory(apiClientProvider, getSessionDataJobProvider);
  }

  public static GetMoneyOperationDetailsJob newInstance(ApiClient apiClient,
      GetSessionDataJob getSessionDataJob) {
    return new GetMoneyOperationDetailsJob(apiClient, getSessionDataJob);
  }
}
