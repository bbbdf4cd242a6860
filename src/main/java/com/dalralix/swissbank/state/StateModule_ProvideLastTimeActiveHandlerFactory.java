/*
 * Builds a LastTimeActiveHandler by taking five dependencies from their providers and passing
 * them, with the StateModule instance, to the module's provideLastTimeActiveHandler. The get()
 * method and the static provideLastTimeActiveHandler both end in the same module call, so a caller
 * can hold a factory made by create() or pass in objects it already has. A null from the module
 * method is rejected by Preconditions.checkNotNullFromProvides and is never returned.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.session.MainActivityLifecycleObserver;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for LastTimeActiveHandler. The PerApp scope is recorded, not enforced here.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideLastTimeActiveHandlerFactory implements Factory<LastTimeActiveHandler> {
  /**
   * The module whose provideLastTimeActiveHandler builds the handler; it is kept so that each
   * get() can call it.
   */
  public final StateModule module;

  /**
   * The constructor only stores the providers, so none of them is asked for a value until get()
   * runs.
   */
  public final Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<LastTimeActiveStore> lastTimeActiveStoreProvider;

  public final Provider<UnlockTimeoutStore> unlockTimeoutStoreProvider;

  public StateModule_ProvideLastTimeActiveHandlerFactory(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<UserSession> userSessionProvider, Provider<LastTimeActiveStore> lastTimeActiveStoreProvider, Provider<UnlockTimeoutStore> unlockTimeoutStoreProvider) {
    this.module = module;
    this.mainActivityLifecycleObserverProvider = mainActivityLifecycleObserverProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.userSessionProvider = userSessionProvider;
    this.lastTimeActiveStoreProvider = lastTimeActiveStoreProvider;
    this.unlockTimeoutStoreProvider = unlockTimeoutStoreProvider;
  }

  @Override
  public LastTimeActiveHandler get() {
    // Asks each of the five providers for a value on every call, in argument order; whether
    // repeated calls share instances depends on how those providers are scoped, not on this
    // method.
    return provideLastTimeActiveHandler(module, mainActivityLifecycleObserverProvider.get(), exceptionServiceProvider.get(), userSessionProvider.get(), lastTimeActiveStoreProvider.get(), unlockTimeoutStoreProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static StateModule_ProvideLastTimeActiveHandlerFactory create(StateModule module, Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserverProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<UserSession> userSessionProvider, Provider<LastTimeActiveStore> lastTimeActiveStoreProvider, Provider<UnlockTimeoutStore> unlockTimeoutStoreProvider) {
    return new StateModule_ProvideLastTimeActiveHandlerFactory(module, mainActivityLifecycleObserverProvider, exceptionServiceProvider, userSessionProvider, lastTimeActiveStoreProvider, unlockTimeoutStoreProvider);
  }

  public static LastTimeActiveHandler provideLastTimeActiveHandler(StateModule instance, MainActivityLifecycleObserver mainActivityLifecycleObserver, ExceptionService exceptionService, UserSession userSession, LastTimeActiveStore lastTimeActiveStore, UnlockTimeoutStore unlockTimeoutStore) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller either gets a handler or gets that exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLastTimeActiveHandler(mainActivityLifecycleObserver, exceptionService, userSession, lastTimeActiveStore, unlockTimeoutStore));
  }
}
