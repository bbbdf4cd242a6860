/*
 * Supplies the AccountOperationDoneEventStore to the Dagger graph by delegating to
 * EventStoreModule's provideAccountBalanceChangeEventStore. Both routes, create() followed by
 * get() or the static provide method, end in the same module call.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;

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
public final class EventStoreModule_ProvideAccountBalanceChangeEventStoreFactory implements Factory<AccountOperationDoneEventStore> {
  /**
   * Module instance that builds the store; it is set once in the constructor and used by every
   * get().
   */
  public final EventStoreModule module;

  public EventStoreModule_ProvideAccountBalanceChangeEventStoreFactory(EventStoreModule module) {
    this.module = module;
  }

  @Override
  public AccountOperationDoneEventStore get() {
    return provideAccountBalanceChangeEventStore(module);
  }

  public static EventStoreModule_ProvideAccountBalanceChangeEventStoreFactory create(EventStoreModule module) {
    return new EventStoreModule_ProvideAccountBalanceChangeEventStoreFactory(module);
  }

  /**
   * Static route that needs no factory object. checkNotNullFromProvides reports a null from the
   * module as an error naming the provides method, so null never enters the graph.
   */
  public static AccountOperationDoneEventStore provideAccountBalanceChangeEventStore(EventStoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountBalanceChangeEventStore());
  }
}
