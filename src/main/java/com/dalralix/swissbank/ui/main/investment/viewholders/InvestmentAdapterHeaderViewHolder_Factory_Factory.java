/*
 * Builds InvestmentAdapterHeaderViewHolder.Factory objects, handing each one the consumer of
 * InvestmentEvent values it needs. The provider is stored at construction and read only when get()
 * runs, so each call gets whatever instance that provider returns at that moment.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders;

import com.dalralix.swissbank.statemachine.EventsConsumer;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentAdapterHeaderViewHolder_Factory_Factory implements Factory<InvestmentAdapterHeaderViewHolder.Factory> {
  public final Provider<EventsConsumer<InvestmentEvent>> eventsConsumerProvider;

  public InvestmentAdapterHeaderViewHolder_Factory_Factory(
      Provider<EventsConsumer<InvestmentEvent>> eventsConsumerProvider) {
    this.eventsConsumerProvider = eventsConsumerProvider;
  }

  @Override
  public InvestmentAdapterHeaderViewHolder.Factory get() {
    // The consumer is looked up here rather than in the constructor, so wiring this factory does
    // not require the consumer to exist yet.
    return newInstance(eventsConsumerProvider.get());
  }

  public static InvestmentAdapterHeaderViewHolder_Factory_Factory create(
      Provider<EventsConsumer<InvestmentEvent>> eventsConsumerProvider) {
    return new InvestmentAdapterHeaderViewHolder_Factory_Factory(eventsConsumerProvider);
  }

  /**
   * Static entry point that skips the provider and takes a consumer directly, for callers that
   * already hold one.
   */
  public static InvestmentAdapterHeaderViewHolder.Factory newInstance(
      EventsConsumer<InvestmentEvent> eventsConsumer) {
    return new InvestmentAdapterHeaderViewHolder.Factory(eventsConsumer);
  }
}
