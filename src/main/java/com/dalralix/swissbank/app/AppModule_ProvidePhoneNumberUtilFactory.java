/*
 * Builds the PhoneNumberUtil binding by handing an AssetManager and an ExceptionService, both
 * fetched from their providers, to AppModule.providePhoneNumberUtil. get() resolves both inputs on
 * every call and goes through the static helper, which rejects a null module result.
 */
package com.dalralix.swissbank.app;

import android.content.res.AssetManager;

import com.dalralix.swissbank.exception.ExceptionService;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations are only metadata, and no field here holds a built instance,
 * so each get() runs the module method again and any PerApp reuse must come from whatever wraps
 * this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidePhoneNumberUtilFactory implements Factory<PhoneNumberUtil> {
  public final AppModule module;

  public final Provider<AssetManager> assetManagerProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AppModule_ProvidePhoneNumberUtilFactory(AppModule module,
      Provider<AssetManager> assetManagerProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.assetManagerProvider = assetManagerProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PhoneNumberUtil get() {
    // Java evaluates arguments left to right, so the AssetManager provider is queried before the
    // ExceptionService provider.
    return providePhoneNumberUtil(module, assetManagerProvider.get(), exceptionServiceProvider.get());
  }

  public static AppModule_ProvidePhoneNumberUtilFactory create(AppModule module,
      Provider<AssetManager> assetManagerProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AppModule_ProvidePhoneNumberUtilFactory(module, assetManagerProvider, exceptionServiceProvider);
  }

  public static PhoneNumberUtil providePhoneNumberUtil(AppModule instance,
      AssetManager assetManager, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null result fails at creation instead of surfacing later.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumberUtil(assetManager, exceptionService));
  }
}
