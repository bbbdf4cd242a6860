/*
 * Builds the default SharedPreferences from the Application. get() resolves applicationProvider,
 * then provideDefaultSharedPreferences asks AppModule and requires a non-null result.
 */
package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the Named-qualified default SharedPreferences of the application.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  public final AppModule module;

  /**
   * The provider supplies an Application, not a plain Context, because the module method takes an
   * Application. It is read on every get().
   */
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideDefaultSharedPreferencesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is stored here: each call repeats both the provider lookup and the module call.
    return provideDefaultSharedPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvideDefaultSharedPreferencesFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDefaultSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideDefaultSharedPreferences(AppModule instance, Application application) {
    // Which preferences come back is decided inside AppModule; a null return throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultSharedPreferences(application));
  }
}
