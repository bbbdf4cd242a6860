/*
 * Supplies RxActivityLifecycleCallbacks by passing the App from appProvider into
 * AppModule.provideRxActivityLifecycleCallbacks. Callers that already hold an App can use the
 * static helper directly and skip building a factory.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideRxActivityLifecycleCallbacksFactory implements Factory<RxActivityLifecycleCallbacks> {
  public final AppModule module;

  public final Provider<App> appProvider;

  public AppModule_ProvideRxActivityLifecycleCallbacksFactory(AppModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public RxActivityLifecycleCallbacks get() {
    // Each get() fetches the App again and calls the module again; this class stores no result
    // between calls.
    return provideRxActivityLifecycleCallbacks(module, appProvider.get());
  }

  public static AppModule_ProvideRxActivityLifecycleCallbacksFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideRxActivityLifecycleCallbacksFactory(module, appProvider);
  }

  public static RxActivityLifecycleCallbacks provideRxActivityLifecycleCallbacks(AppModule instance,
      App app) {
    // A null from the module method turns into a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideRxActivityLifecycleCallbacks(app));
  }
}
