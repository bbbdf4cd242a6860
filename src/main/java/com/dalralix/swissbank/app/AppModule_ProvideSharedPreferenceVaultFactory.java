/*
 * Creates the SharedPreferenceVault binding from a Context and an ExceptionService via
 * AppModule.provideSharedPreferenceVault. Both inputs are pulled fresh on each get(), and the
 * static helper null-checks the vault the module returns.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideSharedPreferenceVaultFactory implements Factory<SharedPreferenceVault> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AppModule_ProvideSharedPreferenceVaultFactory(AppModule module,
      Provider<Context> contextProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SharedPreferenceVault get() {
    // Context is resolved before ExceptionService because arguments are evaluated left to right.
    // If either provider throws, the module method is never reached.
    return provideSharedPreferenceVault(module, contextProvider.get(), exceptionServiceProvider.get());
  }

  public static AppModule_ProvideSharedPreferenceVaultFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new AppModule_ProvideSharedPreferenceVaultFactory(module, contextProvider, exceptionServiceProvider);
  }

  public static SharedPreferenceVault provideSharedPreferenceVault(AppModule instance,
      Context context, ExceptionService exceptionService) {
    // checkNotNullFromProvides makes a null vault from the module fail immediately with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferenceVault(context, exceptionService));
  }
}
