/*
 * Dagger factory for SendContactsAdapterViewHolderGetter that needs nothing but
 * SendRecyclerViewModule, because the module's provide method takes no arguments.
 */
package com.dalralix.swissbank.ui.main.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendRecyclerViewModule_ProvideSendContactsAdapterViewHolderGetterFactory implements Factory<SendContactsAdapterViewHolderGetter> {
  // Sole dependency; with no Provider fields, get() performs no nested lookups.
  public final SendRecyclerViewModule module;

  public SendRecyclerViewModule_ProvideSendContactsAdapterViewHolderGetterFactory(
      SendRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public SendContactsAdapterViewHolderGetter get() {
    // Calls the module on every request, so a new result may come back each time unless something
    // outside keeps one.
    return provideSendContactsAdapterViewHolderGetter(module);
  }

  public static SendRecyclerViewModule_ProvideSendContactsAdapterViewHolderGetterFactory create(
      SendRecyclerViewModule module) {
    return new SendRecyclerViewModule_ProvideSendContactsAdapterViewHolderGetterFactory(module);
  }

  public static SendContactsAdapterViewHolderGetter provideSendContactsAdapterViewHolderGetter(
      SendRecyclerViewModule instance) {
    // A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendContactsAdapterViewHolderGetter());
  }
}
