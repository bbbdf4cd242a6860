package com.dalralix.swissbank.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The module method takes no dependencies, so only the module is kept. Each get() calls it
 * again, and a null result throws.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideFcmTokenStoreFactory implements Factory<FcmTokenStore> {
  public final StateModule module;

  public StateModule_ProvideFcmTokenStoreFactory(StateModule module) {
    this.module = module;
  }

  @Override
  public FcmTokenStore get() {
    return provideFcmTokenStore(module);
  }

  public static StateModule_ProvideFcmTokenStoreFactory create(StateModule module) {
    return new StateModule_ProvideFcmTokenStoreFactory(module);
  }

  public static FcmTokenStore provideFcmTokenStore(StateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFcmTokenStore());
  }
}
