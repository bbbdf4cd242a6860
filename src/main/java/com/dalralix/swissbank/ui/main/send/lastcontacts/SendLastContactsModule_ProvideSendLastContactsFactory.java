/*
 * Builds the recent-contacts component for the send screen from a store getter and a data source.
 * Each get() fetches both from their providers and passes them, with the module, to the module's
 * provider method. The two providers are handed in through create() or the constructor, so the
 * code that builds this factory decides which bindings feed them.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class SendLastContactsModule_ProvideSendLastContactsFactory implements Factory<SendLastContacts> {
  public final SendLastContactsModule module;

  public final Provider<SendLastContactsStoreGetter> storeGetterProvider;

  public final Provider<SendLastContactsDataSource> dataSourceProvider;

  public SendLastContactsModule_ProvideSendLastContactsFactory(SendLastContactsModule module,
      Provider<SendLastContactsStoreGetter> storeGetterProvider, Provider<SendLastContactsDataSource> dataSourceProvider) {
    this.module = module;
    this.storeGetterProvider = storeGetterProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SendLastContacts get() {
    return provideSendLastContacts(module, storeGetterProvider.get(), dataSourceProvider.get());
  }

  public static SendLastContactsModule_ProvideSendLastContactsFactory create(
      SendLastContactsModule module, Provider<SendLastContactsStoreGetter> storeGetterProvider,
      Provider<SendLastContactsDataSource> dataSourceProvider) {
    return new SendLastContactsModule_ProvideSendLastContactsFactory(module, storeGetterProvider, dataSourceProvider);
  }

  /**
   * Being static, this lets callers use the module directly without building a factory instance. A
   * null result from the module fails here with a NullPointerException.
   */
  public static SendLastContacts provideSendLastContacts(SendLastContactsModule instance,
      SendLastContactsStoreGetter storeGetter, SendLastContactsDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendLastContacts(storeGetter, dataSource));
  }
}
