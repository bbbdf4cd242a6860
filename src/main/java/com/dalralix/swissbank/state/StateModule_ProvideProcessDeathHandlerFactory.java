/*
 * A Dagger Factory for ProcessDeathHandler that holds the StateModule plus providers for the
 * activity lifecycle callbacks and the exception service. get fetches both values and calls the
 * static provideProcessDeathHandler, which delegates to the module and rejects null, and create is
 * the static entry point.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerApp here is metadata only, so get builds a new handler from the module each time it is
 * called.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideProcessDeathHandlerFactory implements Factory<ProcessDeathHandler> {
  public final StateModule module;

  public final Provider<RxActivityLifecycleCallbacks> callbacksProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public StateModule_ProvideProcessDeathHandlerFactory(StateModule module,
      Provider<RxActivityLifecycleCallbacks> callbacksProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.callbacksProvider = callbacksProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ProcessDeathHandler get() {
    // The callbacks provider is resolved before the exception service provider.
    return provideProcessDeathHandler(module, callbacksProvider.get(), exceptionServiceProvider.get());
  }

  public static StateModule_ProvideProcessDeathHandlerFactory create(StateModule module,
      Provider<RxActivityLifecycleCallbacks> callbacksProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new StateModule_ProvideProcessDeathHandlerFactory(module, callbacksProvider, exceptionServiceProvider);
  }

  public static ProcessDeathHandler provideProcessDeathHandler(StateModule instance,
      RxActivityLifecycleCallbacks callbacks, ExceptionService exceptionService) {
    // A null module result makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProcessDeathHandler(callbacks, exceptionService));
  }
}
