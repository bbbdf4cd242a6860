/*
 * Produces RxCurrentActivityLifecycleCallbacks from the App instance by delegating to
 * AppModule.provideRxCurrentActivityLifecycleCallbacks. The code follows the same path as the
 * RxActivityLifecycleCallbacks factory: the provider is resolved, the static helper is called, and
 * the result is null-checked.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideRxCurrentActivityLifecycleCallbacksFactory implements Factory<RxCurrentActivityLifecycleCallbacks> {
  public final AppModule module;

  public final Provider<App> appProvider;

  public AppModule_ProvideRxCurrentActivityLifecycleCallbacksFactory(AppModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public RxCurrentActivityLifecycleCallbacks get() {
    // The App provider is consulted on every call, so two get() calls produce two module
    // invocations unless the caller adds caching.
    return provideRxCurrentActivityLifecycleCallbacks(module, appProvider.get());
  }

  public static AppModule_ProvideRxCurrentActivityLifecycleCallbacksFactory create(
      AppModule module, Provider<App> appProvider) {
    return new AppModule_ProvideRxCurrentActivityLifecycleCallbacksFactory(module, appProvider);
  }

  public static RxCurrentActivityLifecycleCallbacks provideRxCurrentActivityLifecycleCallbacks(
      AppModule instance, App app) {
    // Fails with NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRxCurrentActivityLifecycleCallbacks(app));
  }
}
