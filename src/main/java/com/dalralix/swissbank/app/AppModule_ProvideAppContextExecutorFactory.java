/*
 * Adapts AppModule.provideAppContextExecutor to Dagger's Factory. get() pulls an ExceptionService
 * from its provider and passes it with the module to the static provide method. That method is
 * public and static, so it can also be called with values already at hand, without a factory
 * instance.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for AppContextExecutor. get() builds a new executor on each call; the
 * component caches the one it hands out.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAppContextExecutorFactory implements Factory<AppContextExecutor> {
  public final AppModule module;

  /**
   * This provider is read inside each get(), not at construction, so each executor receives
   * whatever ExceptionService the provider returns at that moment.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public AppModule_ProvideAppContextExecutorFactory(AppModule module, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AppContextExecutor get() {
    return provideAppContextExecutor(module, exceptionServiceProvider.get());
  }

  public static AppModule_ProvideAppContextExecutorFactory create(AppModule module, Provider<ExceptionService> exceptionServiceProvider) {
    return new AppModule_ProvideAppContextExecutorFactory(module, exceptionServiceProvider);
  }

  public static AppContextExecutor provideAppContextExecutor(AppModule instance, ExceptionService exceptionService) {
    // If the module method returns null, the call fails here with a NullPointerException instead
    // of handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAppContextExecutor(exceptionService));
  }
}
