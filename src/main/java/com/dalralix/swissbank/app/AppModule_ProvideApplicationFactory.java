/*
 * Exposes the App as an Application binding. get() fetches the App from appProvider and passes it
 * through AppModule.provideApplication, with a null check on the result.
 */
package com.dalralix.swissbank.app;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the App as its Application. The PerApp scope is recorded, not enforced here.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  public final AppModule module;

  public final Provider<App> appProvider;

  public AppModule_ProvideApplicationFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // Both steps run on every call; the factory keeps no instance of its own between calls.
    return provideApplication(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module, Provider<App> appProvider) {
    return new AppModule_ProvideApplicationFactory(module, appProvider);
  }

  public static Application provideApplication(AppModule instance, App app) {
    // A null from the module throws NullPointerException here, before the value reaches any
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(app));
  }
}
