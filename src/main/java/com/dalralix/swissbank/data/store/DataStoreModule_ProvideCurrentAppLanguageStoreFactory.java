/*
 * Supplies the CurrentAppLanguageStore, a type from the language package, through DataStoreModule
 * in the data.store package. get forwards to the static provideCurrentAppLanguageStore, which
 * calls the module with no arguments; the binding carries the PerApp scope.
 */
package com.dalralix.swissbank.data.store;

import com.dalralix.swissbank.language.CurrentAppLanguageStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class DataStoreModule_ProvideCurrentAppLanguageStoreFactory implements Factory<CurrentAppLanguageStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvideCurrentAppLanguageStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public CurrentAppLanguageStore get() {
    return provideCurrentAppLanguageStore(module);
  }

  public static DataStoreModule_ProvideCurrentAppLanguageStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvideCurrentAppLanguageStoreFactory(module);
  }

  public static CurrentAppLanguageStore provideCurrentAppLanguageStore(DataStoreModule module) {
    // Calls the module on each invocation; a null result throws NullPointerException, so consumers
    // such as language handling never receive a null store from this binding.
    return Preconditions.checkNotNullFromProvides(module.provideCurrentAppLanguageStore());
  }
}
