/*
 * Creates the simple processor from the common module, passing it the user session, the API error
 * processor and the payments API client. get() resolves the three providers in that order and
 * hands them to the static provide method. That method calls the module and rejects null. No
 * instance is kept here between calls.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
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
public final class CommonModule_ProvideSimpleProcessorFactory implements Factory<SimpleProcessor> {
  public final CommonModule module;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public CommonModule_ProvideSimpleProcessorFactory(CommonModule module,
      Provider<UserSession> userSessionProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SimpleProcessor get() {
    // The session comes first here, unlike in the commission factory where it comes last. The
    // order follows this module method's own parameter list.
    return provideSimpleProcessor(module, userSessionProvider.get(), apiExceptionProcessorProvider.get(), apiClientProvider.get());
  }

  public static CommonModule_ProvideSimpleProcessorFactory create(CommonModule module,
      Provider<UserSession> userSessionProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider) {
    return new CommonModule_ProvideSimpleProcessorFactory(module, userSessionProvider, apiExceptionProcessorProvider, apiClientProvider);
  }

  /**
   * Static form for callers that already hold the three values. A null from the module throws a
   * NullPointerException instead of being injected.
   */
  public static SimpleProcessor provideSimpleProcessor(CommonModule instance,
      UserSession userSession, ApiExceptionProcessor apiExceptionProcessor,
      ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleProcessor(userSession, apiExceptionProcessor, apiClient));
  }
}
