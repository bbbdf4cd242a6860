/*
 * Hands the App from appProvider to AppModule.provideMainActivityLifecycleObserver. get() and the
 * static method take the same route, and the static method rejects a null observer.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.session.MainActivityLifecycleObserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for MainActivityLifecycleObserver. The PerApp scope is recorded, not enforced
 * here.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideMainActivityLifecycleObserverFactory implements Factory<MainActivityLifecycleObserver> {
  public final AppModule module;

  /**
   * This provider is read inside get(), not in the constructor, so building the factory does not
   * yet fetch the App.
   */
  public final Provider<App> appProvider;

  public AppModule_ProvideMainActivityLifecycleObserverFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public MainActivityLifecycleObserver get() {
    // Each call produces a fresh module call; no observer is kept in this class.
    return provideMainActivityLifecycleObserver(module, appProvider.get());
  }

  public static AppModule_ProvideMainActivityLifecycleObserverFactory create(AppModule module, Provider<App> appProvider) {
    return new AppModule_ProvideMainActivityLifecycleObserverFactory(module, appProvider);
  }

  public static MainActivityLifecycleObserver provideMainActivityLifecycleObserver(AppModule instance, App app) {
    // A null from the module throws NullPointerException, so a missing observer surfaces at this
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivityLifecycleObserver(app));
  }
}
