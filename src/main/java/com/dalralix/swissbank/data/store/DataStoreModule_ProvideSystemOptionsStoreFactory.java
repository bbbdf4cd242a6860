/*
 * Supplies the SystemOptionsStore binding under the PerApp scope. The factory keeps only the
 * DataStoreModule, and get forwards to the static provideSystemOptionsStore, which calls
 * module.provideSystemOptionsStore with no other inputs.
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
public final class DataStoreModule_ProvideSystemOptionsStoreFactory implements Factory<SystemOptionsStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvideSystemOptionsStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public SystemOptionsStore get() {
    return provideSystemOptionsStore(module);
  }

  public static DataStoreModule_ProvideSystemOptionsStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvideSystemOptionsStoreFactory(module);
  }

  public static SystemOptionsStore provideSystemOptionsStore(DataStoreModule module) {
    // A null from the module throws NullPointerException here; nothing is cached, so repeated
    // calls reach the module each time.
    return Preconditions.checkNotNullFromProvides(module.provideSystemOptionsStore());
  }
}
