/*
 * Three steps: contextProvider yields the context, AppModule.provideAssetManager turns it into an
 * AssetManager, and checkNotNullFromProvides rejects a null result.
 */
package com.dalralix.swissbank.app;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the AssetManager of the Named-qualified application context.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
  public final AppModule module;

  /**
   * This provider is queried inside get(), so the context is fetched afresh on each call rather
   * than captured when the factory is built.
   */
  public final Provider<Context> contextProvider;

  public AppModule_ProvideAssetManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return provideAssetManager(module, contextProvider.get());
  }

  public static AppModule_ProvideAssetManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAssetManagerFactory(module, contextProvider);
  }

  /**
   * This method is public and static, so an AssetManager can be obtained from a module and a
   * context without a factory instance. A null result throws NullPointerException.
   */
  public static AssetManager provideAssetManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetManager(context));
  }
}
