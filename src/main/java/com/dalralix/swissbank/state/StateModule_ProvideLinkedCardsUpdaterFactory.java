/*
 * A Dagger Factory for LinkedCardsUpdater that holds the StateModule and one Provider for each of
 * the five dependencies the module method takes. get asks each provider for its value and hands
 * all of them to the static provideLinkedCardsUpdater, which calls the module and rejects a null
 * result, and create is the static constructor used to wire the factory.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.data.store.LinkedCardsStore;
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
 * PerApp is only recorded as scope metadata, and this class stores no instance, so every get call
 * runs the module method again.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideLinkedCardsUpdaterFactory implements Factory<LinkedCardsUpdater> {
  /**
   * The module instance is shared by every get call.
   */
  public final StateModule module;

  public final Provider<MainActivityLifecycleObserver> observerProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<LinkedCardsStore> linkedCardsStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StateModule_ProvideLinkedCardsUpdaterFactory(StateModule module,
      Provider<MainActivityLifecycleObserver> observerProvider,
      Provider<UserSession> sessionProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.observerProvider = observerProvider;
    this.sessionProvider = sessionProvider;
    this.linkedCardsStoreProvider = linkedCardsStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public LinkedCardsUpdater get() {
    // Providers are queried left to right in the module method's parameter order, so observer
    // comes first and exceptionService last, and a provider that throws stops the build before the
    // module is called.
    return provideLinkedCardsUpdater(module, observerProvider.get(), sessionProvider.get(), linkedCardsStoreProvider.get(), apiClientProvider.get(), exceptionServiceProvider.get());
  }

  public static StateModule_ProvideLinkedCardsUpdaterFactory create(StateModule module,
      Provider<MainActivityLifecycleObserver> observerProvider,
      Provider<UserSession> sessionProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new StateModule_ProvideLinkedCardsUpdaterFactory(module, observerProvider, sessionProvider, linkedCardsStoreProvider, apiClientProvider, exceptionServiceProvider);
  }

  public static LinkedCardsUpdater provideLinkedCardsUpdater(StateModule instance,
      MainActivityLifecycleObserver observer, UserSession session,
      LinkedCardsStore linkedCardsStore, ApiClient apiClient,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkedCardsUpdater(observer, session, linkedCardsStore, apiClient, exceptionService));
  }
}
