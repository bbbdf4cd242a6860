/*
 * Supplies the MessagesStore binding under the PerApp scope. get forwards to the static
 * provideMessagesStore, which asks the module for the store and keeps nothing but the module
 * reference.
 */
package com.dalralix.swissbank.data.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class DataStoreModule_ProvideMessagesStoreFactory implements Factory<MessagesStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvideMessagesStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public MessagesStore get() {
    return provideMessagesStore(module);
  }

  public static DataStoreModule_ProvideMessagesStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvideMessagesStoreFactory(module);
  }

  public static MessagesStore provideMessagesStore(DataStoreModule module) {
    // The module is invoked on each call with no caching here, and a null return throws
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideMessagesStore());
  }
}
