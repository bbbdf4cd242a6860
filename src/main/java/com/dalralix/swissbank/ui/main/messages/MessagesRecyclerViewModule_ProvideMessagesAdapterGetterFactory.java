/*
 * Dagger factory that obtains a MessagesAdapterGetter from MessagesRecyclerViewModule, feeding it
 * the StableStringIdGetter from its provider on each get(). Its result type is the one
 * MessagesFragment_MembersInjector writes into the fragment's adapterGetter field.
 */
package com.dalralix.swissbank.ui.main.messages;

import com.dalralix.swissbank.app.StableStringIdGetter;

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
public final class MessagesRecyclerViewModule_ProvideMessagesAdapterGetterFactory implements Factory<MessagesAdapterGetter> {
  public final MessagesRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public MessagesRecyclerViewModule_ProvideMessagesAdapterGetterFactory(
      MessagesRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public MessagesAdapterGetter get() {
    // One provider lookup per call and no caching here, so a single instance per fragment depends
    // on scope wrapping applied outside this class.
    return provideMessagesAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static MessagesRecyclerViewModule_ProvideMessagesAdapterGetterFactory create(
      MessagesRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    // Only stores the module and the provider.
    return new MessagesRecyclerViewModule_ProvideMessagesAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  public static MessagesAdapterGetter provideMessagesAdapterGetter(
      MessagesRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesAdapterGetter(stableStringIdGetter));
  }
}
