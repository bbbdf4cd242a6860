/*
 * Supplies the TermDepositsStore binding under the PerApp scope through
 * DataStoreModule.provideCoinsRewardDepositsStore. Callers request TermDepositsStore; the
 * coins-reward name appears only on the factory and module method, and get simply forwards to the
 * static provider method.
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
public final class DataStoreModule_ProvideCoinsRewardDepositsStoreFactory implements Factory<TermDepositsStore> {
  public final DataStoreModule module;

  public DataStoreModule_ProvideCoinsRewardDepositsStoreFactory(DataStoreModule module) {
    this.module = module;
  }

  @Override
  public TermDepositsStore get() {
    return provideCoinsRewardDepositsStore(module);
  }

  public static DataStoreModule_ProvideCoinsRewardDepositsStoreFactory create(DataStoreModule module) {
    return new DataStoreModule_ProvideCoinsRewardDepositsStoreFactory(module);
  }

  public static TermDepositsStore provideCoinsRewardDepositsStore(DataStoreModule module) {
    // The module method is called on each invocation, and a null return throws
    // NullPointerException before reaching the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideCoinsRewardDepositsStore());
  }
}
