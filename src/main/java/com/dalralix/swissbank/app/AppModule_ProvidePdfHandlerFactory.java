/*
 * Provides a PdfHandler. get() takes an ExceptionService from its provider and passes it with the
 * module to the static providePdfHandler, which calls AppModule.providePdfHandler and rejects
 * null.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for PdfHandler. The PerApp scope is recorded, not enforced here.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidePdfHandlerFactory implements Factory<PdfHandler> {
  public final AppModule module;

  /**
   * This provider is read on every get(), not captured at construction, so each handler receives
   * whatever ExceptionService the provider returns then.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public AppModule_ProvidePdfHandlerFactory(AppModule module, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PdfHandler get() {
    // Nothing is stored here; each call repeats both the provider lookup and the module call.
    return providePdfHandler(module, exceptionServiceProvider.get());
  }

  public static AppModule_ProvidePdfHandlerFactory create(AppModule module, Provider<ExceptionService> exceptionServiceProvider) {
    return new AppModule_ProvidePdfHandlerFactory(module, exceptionServiceProvider);
  }

  public static PdfHandler providePdfHandler(AppModule instance, ExceptionService exceptionService) {
    // The method is public and static, so it can be called without a factory instance. A null
    // handler from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePdfHandler(exceptionService));
  }
}
