/*
 * Dagger factory producing a SendCardsAdapterItemGetter: it obtains a
 * SendCardsAdapterViewHolderGetter from its Provider and passes it to SendRecyclerViewModule.
 * Building an item getter therefore first requires a view-holder getter.
 */
package com.dalralix.swissbank.ui.main.send;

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
public final class SendRecyclerViewModule_ProvideSendCardsAdapterItemGetterFactory implements Factory<SendCardsAdapterItemGetter> {
  public final SendRecyclerViewModule module;

  // Queried on each get(), so the view-holder getter is built only when an item getter is
  // requested.
  public final Provider<SendCardsAdapterViewHolderGetter> viewHolderGetterProvider;

  public SendRecyclerViewModule_ProvideSendCardsAdapterItemGetterFactory(
      SendRecyclerViewModule module,
      Provider<SendCardsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public SendCardsAdapterItemGetter get() {
    return provideSendCardsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  // Static entry point for wiring; it only stores the module and provider and calls neither.
  public static SendRecyclerViewModule_ProvideSendCardsAdapterItemGetterFactory create(
      SendRecyclerViewModule module,
      Provider<SendCardsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new SendRecyclerViewModule_ProvideSendCardsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static SendCardsAdapterItemGetter provideSendCardsAdapterItemGetter(
      SendRecyclerViewModule instance, SendCardsAdapterViewHolderGetter viewHolderGetter) {
    // A null from the module method ends in NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSendCardsAdapterItemGetter(viewHolderGetter));
  }
}
