/*
 * Builds a PrepaidCardAdapterHeaderItemGetter from an EventsConsumer of PrepaidCardView.Event and
 * a PrepaidCardFragmentOptionsFillerGetter. The options filler getter is the type produced by
 * PrepaidCardFragmentModule_ProvidePrepaidCardFragmentOptionsFillerFactory. get() resolves both
 * providers and passes the results to
 * PrepaidCardRecyclerViewModule.providePrepaidCardAdapterHeaderItemGetter, and the static method
 * of the same name rejects a null result.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import com.dalralix.swissbank.statemachine.EventsConsumer;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterHeaderItemGetterFactory implements Factory<PrepaidCardAdapterHeaderItemGetter> {
  public final PrepaidCardRecyclerViewModule module;

  // The generic type fixes the consumer to PrepaidCardView.Event, so only a consumer bound for
  // exactly that event type fits here.
  public final Provider<EventsConsumer<PrepaidCardView.Event>> consumerProvider;

  public final Provider<PrepaidCardFragmentOptionsFillerGetter> optionsFillerGetterProvider;

  public PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterHeaderItemGetterFactory(
      PrepaidCardRecyclerViewModule module,
      Provider<EventsConsumer<PrepaidCardView.Event>> consumerProvider,
      Provider<PrepaidCardFragmentOptionsFillerGetter> optionsFillerGetterProvider) {
    this.module = module;
    this.consumerProvider = consumerProvider;
    this.optionsFillerGetterProvider = optionsFillerGetterProvider;
  }

  @Override
  public PrepaidCardAdapterHeaderItemGetter get() {
    // The consumer is resolved before the options filler getter because Java evaluates arguments
    // left to right. If consumerProvider throws, optionsFillerGetterProvider is not called.
    return providePrepaidCardAdapterHeaderItemGetter(module, consumerProvider.get(), optionsFillerGetterProvider.get());
  }

  public static PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterHeaderItemGetterFactory create(
      PrepaidCardRecyclerViewModule module,
      Provider<EventsConsumer<PrepaidCardView.Event>> consumerProvider,
      Provider<PrepaidCardFragmentOptionsFillerGetter> optionsFillerGetterProvider) {
    return new PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterHeaderItemGetterFactory(module, consumerProvider, optionsFillerGetterProvider);
  }

  public static PrepaidCardAdapterHeaderItemGetter providePrepaidCardAdapterHeaderItemGetter(
      PrepaidCardRecyclerViewModule instance, EventsConsumer<PrepaidCardView.Event> consumer,
      PrepaidCardFragmentOptionsFillerGetter optionsFillerGetter) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so callers
    // always receive an item getter.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardAdapterHeaderItemGetter(consumer, optionsFillerGetter));
  }
}
