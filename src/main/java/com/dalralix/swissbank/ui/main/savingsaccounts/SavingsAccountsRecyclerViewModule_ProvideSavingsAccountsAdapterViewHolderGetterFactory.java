/*
 * Supplies a SavingsAccountsAdapterViewHolderGetter by resolving a GlideRequestsFromViewGetter and
 * a consumer of SavingAccountsView events from their providers and handing both to
 * SavingsAccountsRecyclerViewModule. The static create method builds the factory from the module
 * and the two providers. get() does the lookups each time it runs, and the static provide method
 * holds the module call itself so it can also be used with values already in hand.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.statemachine.EventsConsumer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.savingsaccounts.PerSavingsAccountsFragment")
public final class SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterViewHolderGetterFactory implements Factory<SavingsAccountsAdapterViewHolderGetter> {
  public final SavingsAccountsRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public final Provider<EventsConsumer<SavingAccountsView.Event>> eventsConsumerProvider;

  public SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterViewHolderGetterFactory(
      SavingsAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider,
      Provider<EventsConsumer<SavingAccountsView.Event>> eventsConsumerProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
    this.eventsConsumerProvider = eventsConsumerProvider;
  }

  @Override
  public SavingsAccountsAdapterViewHolderGetter get() {
    // Both providers are queried on every call and nothing is cached here, so each call yields
    // whatever the module returns for fresh lookups.
    return provideSavingsAccountsAdapterViewHolderGetter(module, glideRequestsProvider.get(), eventsConsumerProvider.get());
  }

  public static SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterViewHolderGetterFactory create(
      SavingsAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider,
      Provider<EventsConsumer<SavingAccountsView.Event>> eventsConsumerProvider) {
    return new SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterViewHolderGetterFactory(module, glideRequestsProvider, eventsConsumerProvider);
  }

  public static SavingsAccountsAdapterViewHolderGetter provideSavingsAccountsAdapterViewHolderGetter(
      SavingsAccountsRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequests,
      EventsConsumer<SavingAccountsView.Event> eventsConsumer) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null holder getter never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsAdapterViewHolderGetter(glideRequests, eventsConsumer));
  }
}
