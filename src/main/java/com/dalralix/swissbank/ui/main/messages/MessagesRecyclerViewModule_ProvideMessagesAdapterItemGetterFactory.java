/*
 * Dagger factory for MessagesAdapterItemGetter: each get() takes a MessagesAdapterViewHolderGetter
 * from its provider and has MessagesRecyclerViewModule build the item getter around it. The view
 * holder getter type matches what the module's view holder provides method returns, so the item
 * getter sits one step after it: ExceptionService, then view holder getter, then item getter.
 */
package com.dalralix.swissbank.ui.main.messages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.messages.PerMessagesFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesRecyclerViewModule_ProvideMessagesAdapterItemGetterFactory implements Factory<MessagesAdapterItemGetter> {
  public final MessagesRecyclerViewModule module;

  public final Provider<MessagesAdapterViewHolderGetter> viewHolderGetterProvider;

  public MessagesRecyclerViewModule_ProvideMessagesAdapterItemGetterFactory(
      MessagesRecyclerViewModule module,
      Provider<MessagesAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public MessagesAdapterItemGetter get() {
    // The view holder getter is looked up on each call, not at construction.
    return provideMessagesAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static MessagesRecyclerViewModule_ProvideMessagesAdapterItemGetterFactory create(
      MessagesRecyclerViewModule module,
      Provider<MessagesAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new MessagesRecyclerViewModule_ProvideMessagesAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static MessagesAdapterItemGetter provideMessagesAdapterItemGetter(
      MessagesRecyclerViewModule instance, MessagesAdapterViewHolderGetter viewHolderGetter) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesAdapterItemGetter(viewHolderGetter));
  }
}
