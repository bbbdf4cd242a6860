/*
 * Supplies a DeviceCountryIsoResolver. get() takes a context from appContextProvider and passes it
 * with the module to the static provide method, which calls
 * AppModule.provideDeviceCountryIsoResolver and refuses a null result.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import com.dalralix.swissbank.util.DeviceCountryIsoResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the DeviceCountryIsoResolver for the Named-qualified application context.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideDeviceCountryIsoResolverFactory implements Factory<DeviceCountryIsoResolver> {
  public final AppModule module;

  /**
   * This provider is queried on every get() rather than once at construction, so each resolver is
   * built around the context current at that call.
   */
  public final Provider<Context> appContextProvider;

  public AppModule_ProvideDeviceCountryIsoResolverFactory(AppModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DeviceCountryIsoResolver get() {
    // This factory keeps no resolver between calls; each call reaches the module again.
    return provideDeviceCountryIsoResolver(module, appContextProvider.get());
  }

  public static AppModule_ProvideDeviceCountryIsoResolverFactory create(AppModule module, Provider<Context> appContextProvider) {
    return new AppModule_ProvideDeviceCountryIsoResolverFactory(module, appContextProvider);
  }

  public static DeviceCountryIsoResolver provideDeviceCountryIsoResolver(AppModule instance, Context appContext) {
    // The method is public and static, so it can be used without a factory instance. A null from
    // the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceCountryIsoResolver(appContext));
  }
}
