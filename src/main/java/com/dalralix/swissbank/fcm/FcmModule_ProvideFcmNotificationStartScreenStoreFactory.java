package com.dalralix.swissbank.fcm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The module method takes no dependencies, so only the module is kept. Each get() builds a new
 * store; the component caches the one it hands out.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class FcmModule_ProvideFcmNotificationStartScreenStoreFactory implements Factory<FcmNotificationStartScreenStore> {
  public final FcmModule module;

  public FcmModule_ProvideFcmNotificationStartScreenStoreFactory(FcmModule module) {
    this.module = module;
  }

  @Override
  public FcmNotificationStartScreenStore get() {
    return provideFcmNotificationStartScreenStore(module);
  }

  public static FcmModule_ProvideFcmNotificationStartScreenStoreFactory create(FcmModule module) {
    return new FcmModule_ProvideFcmNotificationStartScreenStoreFactory(module);
  }

  public static FcmNotificationStartScreenStore provideFcmNotificationStartScreenStore(FcmModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFcmNotificationStartScreenStore());
  }
}
