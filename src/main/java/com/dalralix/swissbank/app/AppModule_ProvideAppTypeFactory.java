/*
 * Gives Dagger the AppType. get() and the static provideAppType both go through
 * AppModule.provideAppType on the held module.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The module method takes no dependencies, so only the module is kept. A null result throws.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAppTypeFactory implements Factory<AppType> {
  public final AppModule module;

  public AppModule_ProvideAppTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppType get() {
    // The module is called on every get(), so repeated calls return whatever the module returns
    // each time.
    return provideAppType(module);
  }

  public static AppModule_ProvideAppTypeFactory create(AppModule module) {
    return new AppModule_ProvideAppTypeFactory(module);
  }

  public static AppType provideAppType(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppType());
  }
}
