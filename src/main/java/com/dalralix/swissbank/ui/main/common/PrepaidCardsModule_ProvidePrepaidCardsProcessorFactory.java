/*
 * Assembles a PrepaidCardsProcessor through PrepaidCardsModule from six collaborators: an API
 * exception processor, an API client, the user session, a CommonHelper, a PrepaidCardsHelper and a
 * PrepaidCardsStore. Construction only stores the module and the six providers, and nothing is
 * resolved until get(). Each get() reads every provider once, in declaration order, then hands the
 * values to the static provide method. That method calls the module and throws
 * NullPointerException if it returns null.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.data.store.PrepaidCardsStore;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
public final class PrepaidCardsModule_ProvidePrepaidCardsProcessorFactory implements Factory<PrepaidCardsProcessor> {
  public final PrepaidCardsModule module;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * When the PrepaidCardsHelper factory from this package is supplied here, each read builds a
   * helper from its own CardLogoDefiner and CommonHistoryHelper providers.
   */
  public final Provider<PrepaidCardsHelper> prepaidCardsHelperProvider;

  public final Provider<PrepaidCardsStore> prepaidCardsStoreProvider;

  public PrepaidCardsModule_ProvidePrepaidCardsProcessorFactory(PrepaidCardsModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PrepaidCardsHelper> prepaidCardsHelperProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider) {
    this.module = module;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.prepaidCardsHelperProvider = prepaidCardsHelperProvider;
    this.prepaidCardsStoreProvider = prepaidCardsStoreProvider;
  }

  @Override
  public PrepaidCardsProcessor get() {
    // Providers are read left to right: exception processor, API client, user session,
    // CommonHelper, PrepaidCardsHelper, then the store. If any of them throws, the later providers
    // are not read and the module is not called.
    return providePrepaidCardsProcessor(module, apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), commonHelperProvider.get(), prepaidCardsHelperProvider.get(), prepaidCardsStoreProvider.get());
  }

  /**
   * The parameters are forwarded to the constructor in the same order. All six provider types
   * differ, so passing them in the wrong order fails to compile instead of mixing up dependencies.
   */
  public static PrepaidCardsModule_ProvidePrepaidCardsProcessorFactory create(
      PrepaidCardsModule module, Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PrepaidCardsHelper> prepaidCardsHelperProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider) {
    return new PrepaidCardsModule_ProvidePrepaidCardsProcessorFactory(module, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, commonHelperProvider, prepaidCardsHelperProvider, prepaidCardsStoreProvider);
  }

  public static PrepaidCardsProcessor providePrepaidCardsProcessor(PrepaidCardsModule instance,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession,
      CommonHelper commonHelper, PrepaidCardsHelper prepaidCardsHelper,
      PrepaidCardsStore prepaidCardsStore) {
    // The six values are passed on without inspection. Only the module's return value is checked
    // for null.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardsProcessor(apiExceptionProcessor, apiClient, userSession, commonHelper, prepaidCardsHelper, prepaidCardsStore));
  }
}
