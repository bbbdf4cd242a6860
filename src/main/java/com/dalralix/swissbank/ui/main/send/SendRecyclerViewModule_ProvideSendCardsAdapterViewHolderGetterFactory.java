/*
 * Dagger factory that builds a SendCardsAdapterViewHolderGetter from a GlideRequestsFromViewGetter
 * through SendRecyclerViewModule. Its output is the type that the send-cards item-getter factory
 * takes through its own Provider.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendRecyclerViewModule_ProvideSendCardsAdapterViewHolderGetterFactory implements Factory<SendCardsAdapterViewHolderGetter> {
  public final SendRecyclerViewModule module;

  // Supplies the Glide request source; it is read only inside get(), never in the constructor.
  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public SendRecyclerViewModule_ProvideSendCardsAdapterViewHolderGetterFactory(
      SendRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
  }

  @Override
  public SendCardsAdapterViewHolderGetter get() {
    // Each call asks the provider again and runs the module method anew; no instance is kept
    // between calls.
    return provideSendCardsAdapterViewHolderGetter(module, glideRequestsProvider.get());
  }

  public static SendRecyclerViewModule_ProvideSendCardsAdapterViewHolderGetterFactory create(
      SendRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    return new SendRecyclerViewModule_ProvideSendCardsAdapterViewHolderGetterFactory(module, glideRequestsProvider);
  }

  // This static form lets callers build the value from an explicit module and Glide getter,
  // bypassing any Provider.
  public static SendCardsAdapterViewHolderGetter provideSendCardsAdapterViewHolderGetter(
      SendRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequests) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendCardsAdapterViewHolderGetter(glideRequests));
  }
}
