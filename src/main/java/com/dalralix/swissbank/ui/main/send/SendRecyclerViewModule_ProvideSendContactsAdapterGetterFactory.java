/*
 * Dagger factory that supplies a SendContactsAdapterGetter, built by SendRecyclerViewModule from a
 * StableStringIdGetter, in the same shape as the card-adapter factory that takes the same input
 * type.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.app.StableStringIdGetter;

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
public final class SendRecyclerViewModule_ProvideSendContactsAdapterGetterFactory implements Factory<SendContactsAdapterGetter> {
  // Module instance whose provide method does the actual construction; it is held for the
  // factory's lifetime.
  public final SendRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stringIdGetterProvider;

  public SendRecyclerViewModule_ProvideSendContactsAdapterGetterFactory(
      SendRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    this.module = module;
    this.stringIdGetterProvider = stringIdGetterProvider;
  }

  @Override
  public SendContactsAdapterGetter get() {
    // The StableStringIdGetter is fetched at call time, so whatever the provider returns at that
    // moment is used and no value is stored.
    return provideSendContactsAdapterGetter(module, stringIdGetterProvider.get());
  }

  public static SendRecyclerViewModule_ProvideSendContactsAdapterGetterFactory create(
      SendRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    return new SendRecyclerViewModule_ProvideSendContactsAdapterGetterFactory(module, stringIdGetterProvider);
  }

  public static SendContactsAdapterGetter provideSendContactsAdapterGetter(
      SendRecyclerViewModule instance, StableStringIdGetter stringIdGetter) {
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // adapter getter.
    return Preconditions.checkNotNullFromProvides(instance.provideSendContactsAdapterGetter(stringIdGetter));
  }
}
