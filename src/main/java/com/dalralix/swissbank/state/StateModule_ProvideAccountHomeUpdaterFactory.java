/*
 * Builds an AccountHomeUpdater for Dagger from five dependencies by handing them to StateModule's
 * provideAccountHomeUpdater. The dependencies are held as Providers and resolved only inside
 * get(), so creating the factory touches none of them. get() and the static provide method end in
 * the same module call and the same null check.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.data.store.AccountHomeStore;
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
 * Dagger factory for AccountHomeUpdater. PerApp is metadata only, and get() builds a new updater on each
 * call.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideAccountHomeUpdaterFactory implements Factory<AccountHomeUpdater> {
  /**
   * Module whose provideAccountHomeUpdater performs the actual construction.
   */
  public final StateModule module;

  /**
   * There is one Provider for each module-method argument, declared in the same order in which
   * get() passes them on.
   */
  public final Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StateModule_ProvideAccountHomeUpdaterFactory(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<UserSession> userSessionProvider, Provider<AccountHomeStore> accountHomeStoreProvider, Provider<ApiClient> apiClientProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.mainActivityLifecycleObserverProvider = mainActivityLifecycleObserverProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AccountHomeUpdater get() {
    // Java evaluates arguments left to right, so each of the five providers is queried once per
    // call in the listed order. If one throws, the later providers and the module method are never
    // reached.
    return provideAccountHomeUpdater(module, mainActivityLifecycleObserverProvider.get(), userSessionProvider.get(), accountHomeStoreProvider.get(), apiClientProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Does the same as the constructor, offered as a static entry point that takes the same
   * providers in the same order.
   */
  public static StateModule_ProvideAccountHomeUpdaterFactory create(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<UserSession> userSessionProvider, Provider<AccountHomeStore> accountHomeStoreProvider, Provider<ApiClient> apiClientProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new StateModule_ProvideAccountHomeUpdaterFactory(module, mainActivityLifecycleObserverProvider, userSessionProvider, accountHomeStoreProvider, apiClientProvider, exceptionServiceProvider);
  }

  /**
   * Takes values that are already resolved instead of Providers, so it can be called without a
   * factory. A null from the module method becomes an error through checkNotNullFromProvides.
   */
  public static AccountHomeUpdater provideAccountHomeUpdater(StateModule instance, MainActivityLifecycleObserver mainActivityLifecycleObserver, UserSession userSession, AccountHomeStore accountHomeStore, ApiClient apiClient, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountHomeUpdater(mainActivityLifecycleObserver, userSession, accountHomeStore, apiClient, exceptionService));
  }
}
