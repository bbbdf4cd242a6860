/*
 * Supplies the LinkedCardsStore binding under the PerApp scope. The factory holds only the
 * DataStoreModule, and get and the static provideLinkedCardsStore share the single path into
 * module.provideLinkedCardsStore.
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
public final class DataStoreModule_ProvideLinkedCardsStoreFactory implements Factory<LinkedCardsStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvideLinkedCardsStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public LinkedCardsStore get() {
    return provideLinkedCardsStore(module);
  }

  public static DataStoreModule_ProvideLinkedCardsStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvideLinkedCardsStoreFactory(module);
  }

  public static LinkedCardsStore provideLinkedCardsStore(DataStoreModule module) {
    // No instance is kept here, so reuse depends on the PerApp scoping; a null from the module
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLinkedCardsStore());
  }
}
