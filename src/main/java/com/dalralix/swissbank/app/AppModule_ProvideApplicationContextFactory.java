/*
 * Turns the Application from applicationProvider into whichever context AppModule chooses. get()
 * resolves the Application first. The static provideApplicationContext then asks the module and
 * checks the result for null.
 */
package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the Named-qualified application context.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  public final AppModule module;

  /**
   * This provider is resolved on each get(), not when the factory is built, so creating the
   * factory does not yet produce an Application.
   */
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  public static Context provideApplicationContext(AppModule instance, Application application) {
    // The choice of context belongs to AppModule; this method only rejects null, with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(application));
  }
}
