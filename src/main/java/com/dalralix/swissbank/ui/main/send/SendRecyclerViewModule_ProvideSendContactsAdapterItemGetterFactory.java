/*
 * Dagger factory producing a SendContactsAdapterItemGetter from a
 * SendContactsAdapterViewHolderGetter supplied by its Provider, through SendRecyclerViewModule.
 * That view-holder input is the type the contacts view-holder factory produces from the module
 * alone.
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
public final class SendRecyclerViewModule_ProvideSendContactsAdapterItemGetterFactory implements Factory<SendContactsAdapterItemGetter> {
  public final SendRecyclerViewModule module;

  // Resolved inside get() only, so the view-holder getter is not built until an item getter is
  // asked for.
  public final Provider<SendContactsAdapterViewHolderGetter> viewHolderGetterProvider;

  public SendRecyclerViewModule_ProvideSendContactsAdapterItemGetterFactory(
      SendRecyclerViewModule module,
      Provider<SendContactsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public SendContactsAdapterItemGetter get() {
    // No caching: each call resolves the provider and reruns the module method.
    return provideSendContactsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static SendRecyclerViewModule_ProvideSendContactsAdapterItemGetterFactory create(
      SendRecyclerViewModule module,
      Provider<SendContactsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new SendRecyclerViewModule_ProvideSendContactsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static SendContactsAdapterItemGetter provideSendContactsAdapterItemGetter(
      SendRecyclerViewModule instance, SendContactsAdapterViewHolderGetter viewHolderGetter) {
    // A null from the module raises NullPointerException here rather than later at the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideSendContactsAdapterItemGetter(viewHolderGetter));
  }
}
