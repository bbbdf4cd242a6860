/*
 * Hands out the store getter for the recent-contacts feature and needs nothing but the module
 * instance. Each get() asks the module for a value again, because this class keeps no cached copy.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class SendLastContactsModule_ProvideSendLastContactsStoreGetterFactory implements Factory<SendLastContactsStoreGetter> {
  public final SendLastContactsModule module;

  public SendLastContactsModule_ProvideSendLastContactsStoreGetterFactory(
      SendLastContactsModule module) {
    this.module = module;
  }

  @Override
  public SendLastContactsStoreGetter get() {
    return provideSendLastContactsStoreGetter(module);
  }

  public static SendLastContactsModule_ProvideSendLastContactsStoreGetterFactory create(
      SendLastContactsModule module) {
    return new SendLastContactsModule_ProvideSendLastContactsStoreGetterFactory(module);
  }

  public static SendLastContactsStoreGetter provideSendLastContactsStoreGetter(
      SendLastContactsModule instance) {
    // A null from the module is turned into an immediate NullPointerException by
    // checkNotNullFromProvides, so consumers never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideSendLastContactsStoreGetter());
  }
}
