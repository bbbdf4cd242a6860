/*
 * Assembles an FcmTokenHandler by calling StateModule's provideFcmTokenHandler with five
 * dependencies, FcmTokenStore among them. Each dependency comes from its own Provider and is
 * looked up only when get() runs. The static provide method holds the shared call and null check,
 * and get() only resolves the arguments for it.
 */
package com.dalralix.swissbank.state;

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
 * Dagger factory for FcmTokenHandler. The scope is recorded here, not enforced; the component
 * caches the handler.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideFcmTokenHandlerFactory implements Factory<FcmTokenHandler> {
  /**
   * Module instance that supplies provideFcmTokenHandler.
   */
  public final StateModule module;

  /**
   * One Provider per argument of the module method; get() reads them in this declaration order.
   */
  public final Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<FcmTokenStore> fcmTokenStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StateModule_ProvideFcmTokenHandlerFactory(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<UserSession> userSessionProvider, Provider<FcmTokenStore> fcmTokenStoreProvider, Provider<ApiClient> apiClientProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.mainActivityLifecycleObserverProvider = mainActivityLifecycleObserverProvider;
    this.userSessionProvider = userSessionProvider;
    this.fcmTokenStoreProvider = fcmTokenStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public FcmTokenHandler get() {
    // The five lookups happen left to right, once per call, before the module method is invoked. A
    // failure in an earlier provider means the later ones are never asked.
    return provideFcmTokenHandler(module, mainActivityLifecycleObserverProvider.get(), userSessionProvider.get(), fcmTokenStoreProvider.get(), apiClientProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Static alternative to the constructor; it takes the same providers in the same order.
   */
  public static StateModule_ProvideFcmTokenHandlerFactory create(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<UserSession> userSessionProvider, Provider<FcmTokenStore> fcmTokenStoreProvider, Provider<ApiClient> apiClientProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new StateModule_ProvideFcmTokenHandlerFactory(module, mainActivityLifecycleObserverProvider, userSessionProvider, fcmTokenStoreProvider, apiClientProvider, exceptionServiceProvider);
  }

  /**
   * Accepts plain instances, so it can be used without building the factory. A null from the
   * module is reported as an error, not passed on.
   */
  public static FcmTokenHandler provideFcmTokenHandler(StateModule instance, MainActivityLifecycleObserver mainActivityLifecycleObserver, UserSession userSession, FcmTokenStore fcmTokenStore, ApiClient apiClient, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideFcmTokenHandler(mainActivityLifecycleObserver, userSession, fcmTokenStore, apiClient, exceptionService));
  }
}
