/*
 * Builds InvestFromEthereumJob objects for Dagger from a user session and an API client, each
 * taken from its provider at the moment of construction. get() resolves both providers and passes
 * them to newInstance, which is the one place the job constructor is called.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.jobs;

import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumJob_Factory implements Factory<InvestFromEthereumJob> {
  public final Provider<UserSession> sessionProvider;

  public final Provider<ApiClient> apiClientProvider;

  public InvestFromEthereumJob_Factory(Provider<UserSession> sessionProvider,
      Provider<ApiClient> apiClientProvider) {
    this.sessionProvider = sessionProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InvestFromEthereumJob get() {
    // Java evaluates arguments left to right, so the session is resolved before the client;
    // nothing is cached here, so each call yields a new job.
    return newInstance(sessionProvider.get(), apiClientProvider.get());
  }

  public static InvestFromEthereumJob_Factory create(Provider<UserSession> sessionProvider,
      Provider<ApiClient> apiClientProvider) {
    return new InvestFromEthereumJob_Factory(sessionProvider, apiClientProvider);
  }

  public static InvestFromEthereumJob newInstance(UserSession session, ApiClient apiClient) {
    return new InvestFromEthereumJob(session, apiClient);
  }
}
