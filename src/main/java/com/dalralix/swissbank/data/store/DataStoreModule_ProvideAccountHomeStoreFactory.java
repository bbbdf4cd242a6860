/*
 * Supplies the AccountHomeStore binding, marked with the PerApp scope. It holds only the
 * DataStoreModule, and both get and the static provideAccountHomeStore route to
 * module.provideAccountHomeStore, with no other dependencies.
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
public final class DataStoreModule_ProvideAccountHomeStoreFactory implements Factory<AccountHomeStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvideAccountHomeStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public AccountHomeStore get() {
    return provideAccountHomeStore(module);
  }

  public static DataStoreModule_ProvideAccountHomeStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvideAccountHomeStoreFactory(module);
  }

  public static AccountHomeStore provideAccountHomeStore(DataStoreModule module) {
    // Each call invokes the module again; one store per app comes from the PerApp scoping, and a
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAccountHomeStore());
  }
}
