/*
 * Obtains a BiometricManager by handing the context from appContextProvider to
 * AppModule.provideBiometricManager. get() and the static method share that path, and the static
 * method checks the result for null.
 */
package com.dalralix.swissbank.app;

import android.content.Context;
import androidx.biometric.BiometricManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the BiometricManager for the Named-qualified application context.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideBiometricManagerFactory implements Factory<BiometricManager> {
  public final AppModule module;

  /**
   * This is read on every get(), so the manager is built from the context the provider returns at
   * that moment.
   */
  public final Provider<Context> appContextProvider;

  public AppModule_ProvideBiometricManagerFactory(AppModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BiometricManager get() {
    // The module is called again on each get(); this factory does not hold a BiometricManager
    // between calls.
    return provideBiometricManager(module, appContextProvider.get());
  }

  public static AppModule_ProvideBiometricManagerFactory create(AppModule module, Provider<Context> appContextProvider) {
    return new AppModule_ProvideBiometricManagerFactory(module, appContextProvider);
  }

  public static BiometricManager provideBiometricManager(AppModule instance, Context appContext) {
    // A null from the module throws NullPointerException, so injection fails at this binding
    // instead of later where the manager is used.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricManager(appContext));
  }
}
