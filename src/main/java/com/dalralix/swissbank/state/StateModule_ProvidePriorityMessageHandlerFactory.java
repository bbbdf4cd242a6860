/*
 * A Dagger Factory for PriorityMessageHandler that stores the StateModule and providers for the
 * current-activity lifecycle callbacks, the exception service and the messages store. get resolves
 * the three providers and passes them to the static providePriorityMessageHandler, which calls the
 * module and throws on a null result, and create builds the factory.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.data.store.MessagesStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.message.PriorityMessageHandler;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is recorded as PerApp metadata only, and this factory keeps no instance, so it builds anew
 * on every get.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvidePriorityMessageHandlerFactory implements Factory<PriorityMessageHandler> {
  public final StateModule module;

  public final Provider<RxCurrentActivityLifecycleCallbacks> callbacksProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<MessagesStore> messagesStoreProvider;

  public StateModule_ProvidePriorityMessageHandlerFactory(StateModule module,
      Provider<RxCurrentActivityLifecycleCallbacks> callbacksProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<MessagesStore> messagesStoreProvider) {
    this.module = module;
    this.callbacksProvider = callbacksProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.messagesStoreProvider = messagesStoreProvider;
  }

  @Override
  public PriorityMessageHandler get() {
    // Providers are resolved in the order callbacks, exception service, messages store, matching
    // the module method's parameters, and a failing provider aborts before the module runs.
    return providePriorityMessageHandler(module, callbacksProvider.get(), exceptionServiceProvider.get(), messagesStoreProvider.get());
  }

  public static StateModule_ProvidePriorityMessageHandlerFactory create(StateModule module,
      Provider<RxCurrentActivityLifecycleCallbacks> callbacksProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<MessagesStore> messagesStoreProvider) {
    return new StateModule_ProvidePriorityMessageHandlerFactory(module, callbacksProvider, exceptionServiceProvider, messagesStoreProvider);
  }

  public static PriorityMessageHandler providePriorityMessageHandler(StateModule instance,
      RxCurrentActivityLifecycleCallbacks callbacks, ExceptionService exceptionService,
      MessagesStore messagesStore) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePriorityMessageHandler(callbacks, exceptionService, messagesStore));
  }
}
