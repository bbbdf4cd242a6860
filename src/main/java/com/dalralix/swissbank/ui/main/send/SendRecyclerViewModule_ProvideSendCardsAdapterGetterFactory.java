/*
 * Dagger factory that supplies a SendCardsAdapterGetter by handing a StableStringIdGetter to
 * SendRecyclerViewModule's provide method. get() resolves that dependency from its Provider and
 * delegates to the static helper, which rejects a null result.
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
public final class SendRecyclerViewModule_ProvideSendCardsAdapterGetterFactory implements Factory<SendCardsAdapterGetter> {
  public final SendRecyclerViewModule module;

  // Resolved lazily, once per get() call, never at construction.
  public final Provider<StableStringIdGetter> stringIdGetterProvider;

  public SendRecyclerViewModule_ProvideSendCardsAdapterGetterFactory(SendRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    this.module = module;
    this.stringIdGetterProvider = stringIdGetterProvider;
  }

  @Override
  public SendCardsAdapterGetter get() {
    // Nothing is cached here; every call rebuilds through the module, so any sharing within the
    // send-fragment scope depends on what wraps this factory.
    return provideSendCardsAdapterGetter(module, stringIdGetterProvider.get());
  }

  public static SendRecyclerViewModule_ProvideSendCardsAdapterGetterFactory create(
      SendRecyclerViewModule module, Provider<StableStringIdGetter> stringIdGetterProvider) {
    return new SendRecyclerViewModule_ProvideSendCardsAdapterGetterFactory(module, stringIdGetterProvider);
  }

  public static SendCardsAdapterGetter provideSendCardsAdapterGetter(SendRecyclerViewModule instance,
      StableStringIdGetter stringIdGetter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendCardsAdapterGetter(stringIdGetter));
  }
}
