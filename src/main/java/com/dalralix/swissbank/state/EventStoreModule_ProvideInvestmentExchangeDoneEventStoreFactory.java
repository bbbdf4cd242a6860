/*
 * Supplies the InvestmentExchangeDoneEventStore to Dagger by forwarding to EventStoreModule's
 * provideInvestmentExchangeDoneEventStore. get() is only a thin wrapper around the static method
 * below, so both reach the same call and the same null check.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The module method takes no dependencies, so only the module is kept. A null result throws.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class EventStoreModule_ProvideInvestmentExchangeDoneEventStoreFactory implements Factory<InvestmentExchangeDoneEventStore> {
  /**
   * Module that owns the provides method; it is fixed at construction and reused by each get().
   */
  public final EventStoreModule module;

  public EventStoreModule_ProvideInvestmentExchangeDoneEventStoreFactory(EventStoreModule module) {
    this.module = module;
  }

  @Override
  public InvestmentExchangeDoneEventStore get() {
    return provideInvestmentExchangeDoneEventStore(module);
  }

  public static EventStoreModule_ProvideInvestmentExchangeDoneEventStoreFactory create(EventStoreModule module) {
    return new EventStoreModule_ProvideInvestmentExchangeDoneEventStoreFactory(module);
  }

  /**
   * Callable without a factory instance. A null returned by the module method is raised as an
   * error here instead of being handed to the caller.
   */
  public static InvestmentExchangeDoneEventStore provideInvestmentExchangeDoneEventStore(EventStoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentExchangeDoneEventStore());
  }
}
