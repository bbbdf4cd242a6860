/*
 * A Dagger Factory for SystemOptionsUpdater that keeps the StateModule and providers for the
 * lifecycle observer, the user session, the system options store, the API client and the exception
 * service. get resolves those five values and feeds them to the static
 * provideSystemOptionsUpdater, which calls the module and refuses a null result, and create is the
 * static way to obtain the factory.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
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
 * The PerApp scope appears only as metadata, and this class caches nothing, so every get invokes
 * the module method again.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideSystemOptionsUpdaterFactory implements Factory<SystemOptionsUpdater> {
  /**
   * The same module instance serves every get call.
   */
  public final StateModule module;

  /**
   * Each provider is stored as given and is not resolved until get runs.
   */
  public final Provider<MainActivityLifecycleObserver> observerProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StateModule_ProvideSystemOptionsUpdaterFactory(StateModule module,
      Provider<MainActivityLifecycleObserver> observerProvider,
      Provider<UserSession> sessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.observerProvider = observerProvider;
    this.sessionProvider = sessionProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SystemOptionsUpdater get() {
    // Providers are resolved once each per get, in the module method's parameter order, and if one
    // throws, later providers and the module are not reached.
    return provideSystemOptionsUpdater(module, observerProvider.get(), sessionProvider.get(), systemOptionsStoreProvider.get(), apiClientProvider.get(), exceptionServiceProvider.get());
  }

  public static StateModule_ProvideSystemOptionsUpdaterFactory create(StateModule module,
      Provider<MainActivityLifecycleObserver> observerProvider,
      Provider<UserSession> sessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new StateModule_ProvideSystemOptionsUpdaterFactory(module, observerProvider, sessionProvider, systemOptionsStoreProvider, apiClientProvider, exceptionServiceProvider);
  }

  public static SystemOptionsUpdater provideSystemOptionsUpdater(StateModule instance,
      MainActivityLifecycleObserver observer, UserSession session,
      SystemOptionsStore systemOptionsStore, ApiClient apiClient,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemOptionsUpdater(observer, session, systemOptionsStore, apiClient, exceptionService));
  }
}
