/*
 * Hands a Context to AppModule.provideWorkManager to obtain the WorkManager binding and returns it
 * once it passes a non-null check. No instance is kept here, so every get() calls the module
 * again.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvideWorkManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // The Context is taken from its provider on each call, not captured at construction.
    return provideWorkManager(module, contextProvider.get());
  }

  public static AppModule_ProvideWorkManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager provideWorkManager(AppModule instance, Context context) {
    // A null WorkManager from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
  }
}
