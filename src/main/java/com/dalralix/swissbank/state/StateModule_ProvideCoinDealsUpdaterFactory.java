/*
 * Produces a CoinDealsUpdater for Dagger by resolving five Providers and passing their values to
 * StateModule's provideCoinDealsUpdater. Resolution is deferred until get(), so building the
 * factory does not touch the lifecycle observer, session, store, client or exception service. The
 * static provide method is the shared end point for get() and for callers that already hold the
 * values.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.data.store.CoinDealsStore;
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
 * Dagger factory for CoinDealsUpdater. PerApp is metadata only, and get() builds a new updater on each
 * call.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideCoinDealsUpdaterFactory implements Factory<CoinDealsUpdater> {
  /**
   * Module that creates the updater; it is kept for every get().
   */
  public final StateModule module;

  /**
   * Providers for the five module-method arguments, stored in the order get() uses them.
   */
  public final Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<CoinDealsStore> coinDealsStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StateModule_ProvideCoinDealsUpdaterFactory(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<UserSession> userSessionProvider, Provider<CoinDealsStore> coinDealsStoreProvider, Provider<ApiClient> apiClientProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.mainActivityLifecycleObserverProvider = mainActivityLifecycleObserverProvider;
    this.userSessionProvider = userSessionProvider;
    this.coinDealsStoreProvider = coinDealsStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinDealsUpdater get() {
    // Arguments are resolved left to right, once each per get(): observer, session,
    // CoinDealsStore, client, then exception service. An exception from any one of them stops the
    // call before the module method runs.
    return provideCoinDealsUpdater(module, mainActivityLifecycleObserverProvider.get(), userSessionProvider.get(), coinDealsStoreProvider.get(), apiClientProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor with an identical parameter list.
   */
  public static StateModule_ProvideCoinDealsUpdaterFactory create(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<UserSession> userSessionProvider, Provider<CoinDealsStore> coinDealsStoreProvider, Provider<ApiClient> apiClientProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new StateModule_ProvideCoinDealsUpdaterFactory(module, mainActivityLifecycleObserverProvider, userSessionProvider, coinDealsStoreProvider, apiClientProvider, exceptionServiceProvider);
  }

  /**
   * Works on resolved instances, so no Provider is involved. A null from the module is rejected by
   * checkNotNullFromProvides instead of being returned.
   */
  public static CoinDealsUpdater provideCoinDealsUpdater(StateModule instance, MainActivityLifecycleObserver mainActivityLifecycleObserver, UserSession userSession, CoinDealsStore coinDealsStore, ApiClient apiClient, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinDealsUpdater(mainActivityLifecycleObserver, userSession, coinDealsStore, apiClient, exceptionService));
  }
}
