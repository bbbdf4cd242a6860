/*
 * Supplies the CoinDealsStore binding under the PerApp scope. get delegates to the static
 * provideCoinDealsStore, which calls module.provideCoinDealsStore with no arguments and keeps no
 * state besides the module.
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
public final class DataStoreModule_ProvideCoinDealsStoreFactory implements Factory<CoinDealsStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvideCoinDealsStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public CoinDealsStore get() {
    return provideCoinDealsStore(module);
  }

  public static DataStoreModule_ProvideCoinDealsStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvideCoinDealsStoreFactory(module);
  }

  public static CoinDealsStore provideCoinDealsStore(DataStoreModule module) {
    // A null from the module fails here with a NullPointerException; no instance is cached, so
    // repeated get calls reach the module each time.
    return Preconditions.checkNotNullFromProvides(module.provideCoinDealsStore());
  }
}
