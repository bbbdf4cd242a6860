/*
 * A Dagger Factory for UnlockTimeoutStore that needs only the StateModule, where get calls the
 * module's no-argument provideUnlockTimeoutStore through a static helper that rejects null.
 */
package com.dalralix.swissbank.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * PerApp is metadata only, so this factory itself asks the module for a store on every get.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideUnlockTimeoutStoreFactory implements Factory<UnlockTimeoutStore> {
  public final StateModule module;

  public StateModule_ProvideUnlockTimeoutStoreFactory(StateModule module) {
    this.module = module;
  }

  @Override
  public UnlockTimeoutStore get() {
    return provideUnlockTimeoutStore(module);
  }

  public static StateModule_ProvideUnlockTimeoutStoreFactory create(StateModule module) {
    return new StateModule_ProvideUnlockTimeoutStoreFactory(module);
  }

  public static UnlockTimeoutStore provideUnlockTimeoutStore(StateModule instance) {
    // A null from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUnlockTimeoutStore());
  }
}
