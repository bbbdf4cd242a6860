/*
 * Builds the partner accounts view holder getter from two inputs: a getter that yields Glide
 * requests from a view, and a consumer of PartnerAccountView events. Each get() resolves both
 * providers and passes their values, in that order, to the module's provide method. The result is
 * what the item getter factory in this package asks for, so both inputs reach the item getter
 * through it. No instance is cached here; every call builds a new one.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.statemachine.EventsConsumer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.partneraccounts.PerPartnerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterViewHolderGetterFactory implements Factory<PartnerAccountsAdapterViewHolderGetter> {
  public final PartnerAccountsRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  // Event sink handed to the view holder getter; its type argument limits it to
  // PartnerAccountView.Event values.
  public final Provider<EventsConsumer<PartnerAccountView.Event>> eventsConsumerProvider;

  public PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterViewHolderGetterFactory(
      PartnerAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<EventsConsumer<PartnerAccountView.Event>> eventsConsumerProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    this.eventsConsumerProvider = eventsConsumerProvider;
  }

  @Override
  public PartnerAccountsAdapterViewHolderGetter get() {
    // The Glide getter provider is resolved first and then the events consumer provider; if either
    // throws, the module method is never called.
    return providePartnerAccountsAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get(), eventsConsumerProvider.get());
  }

  public static PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterViewHolderGetterFactory create(
      PartnerAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<EventsConsumer<PartnerAccountView.Event>> eventsConsumerProvider) {
    return new PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider, eventsConsumerProvider);
  }

  public static PartnerAccountsAdapterViewHolderGetter providePartnerAccountsAdapterViewHolderGetter(
      PartnerAccountsRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter,
      EventsConsumer<PartnerAccountView.Event> eventsConsumer) {
    // A null returned by the module method is turned into a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerAccountsAdapterViewHolderGetter(glideRequestsFromViewGetter, eventsConsumer));
  }
}
