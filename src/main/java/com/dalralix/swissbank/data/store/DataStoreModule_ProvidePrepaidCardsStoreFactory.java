/*
 * Supplies the PrepaidCardsStore binding under the PerApp scope. Both get and the static
 * providePrepaidCardsStore end in module.providePrepaidCardsStore, which takes no arguments, so
 * the factory depends on the module alone.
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
public final class DataStoreModule_ProvidePrepaidCardsStoreFactory implements Factory<PrepaidCardsStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvidePrepaidCardsStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public PrepaidCardsStore get() {
    return providePrepaidCardsStore(module);
  }

  public static DataStoreModule_ProvidePrepaidCardsStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvidePrepaidCardsStoreFactory(module);
  }

  public static PrepaidCardsStore providePrepaidCardsStore(DataStoreModule module) {
    // Each invocation reaches the module again; the PerApp scope decides reuse, and a null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePrepaidCardsStore());
  }
}
