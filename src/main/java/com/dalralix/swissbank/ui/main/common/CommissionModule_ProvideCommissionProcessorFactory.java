/*
 * Creates the commission processor from the commission module, giving it the API error processor,
 * the payments API client and the user session. get() resolves the three providers and calls the
 * static provide method, which asks the module and refuses a null result. The scope metadata names
 * the main activity's scope, but this class keeps no instance between calls.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CommissionProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommissionModule_ProvideCommissionProcessorFactory implements Factory<CommissionProcessor> {
  public final CommissionModule module;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public CommissionModule_ProvideCommissionProcessorFactory(CommissionModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider) {
    this.module = module;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CommissionProcessor get() {
    // The three providers are resolved in the order the module method lists its parameters. A
    // failure in any provider stops the call before the module is reached.
    return provideCommissionProcessor(module, apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get());
  }

  public static CommissionModule_ProvideCommissionProcessorFactory create(CommissionModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider) {
    return new CommissionModule_ProvideCommissionProcessorFactory(module, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider);
  }

  /**
   * Callers holding the three values can bypass the factory. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static CommissionProcessor provideCommissionProcessor(CommissionModule instance,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommissionProcessor(apiExceptionProcessor, apiClient, userSession));
  }
}
