/*
 * Builds a PrepaidCardsUpdater through Dagger's Factory contract, keeping the StateModule plus a
 * Provider for the lifecycle observer, the user session, the prepaid cards store, the API client
 * and the exception service. Calling get resolves every provider and routes the values through the
 * static providePrepaidCardsUpdater, which delegates to the module and refuses a null return, and
 * create wraps the constructor.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.data.store.PrepaidCardsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.session.MainActivityLifecycleObserver;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp annotation is metadata only, and nothing here caches, so each get yields whatever the
 * module method returns on that call.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvidePrepaidCardsUpdaterFactory implements Factory<PrepaidCardsUpdater> {
  /**
   * The module is held for the factory's lifetime, and every get calls into this same module.
   */
  public final StateModule module;

  public final Provider<MainActivityLifecycleObserver> observerProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<PrepaidCardsStore> prepaidCardsStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StateModule_ProvidePrepaidCardsUpdaterFactory(StateModule module,
      Provider<MainActivityLifecycleObserver> observerProvider,
      Provider<UserSession> sessionProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.observerProvider = observerProvider;
    this.sessionProvider = sessionProvider;
    this.prepaidCardsStoreProvider = prepaidCardsStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PrepaidCardsUpdater get() {
    // Each provider is resolved once per get, in the order the module method lists its parameters,
    // and an exception from any provider propagates before the module is reached.
    return providePrepaidCardsUpdater(module, observerProvider.get(), sessionProvider.get(), prepaidCardsStoreProvider.get(), apiClientProvider.get(), exceptionServiceProvider.get());
  }

  public static StateModule_ProvidePrepaidCardsUpdaterFactory create(StateModule module,
      Provider<MainActivityLifecycleObserver> observerProvider,
      Provider<UserSession> sessionProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new StateModule_ProvidePrepaidCardsUpdaterFactory(module, observerProvider, sessionProvider, prepaidCardsStoreProvider, apiClientProvider, exceptionServiceProvider);
  }

  public static PrepaidCardsUpdater providePrepaidCardsUpdater(StateModule instance,
      MainActivityLifecycleObserver observer, UserSession session,
      PrepaidCardsStore prepaidCardsStore, ApiClient apiClient,
      ExceptionService exceptionService) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardsUpdater(observer, session, prepaidCardsStore, apiClient, exceptionService));
  }
}
