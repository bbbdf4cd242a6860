/*
 * Builds a PaymentsApiServerTypeDefiner from the AppType. get() resolves appTypeProvider and
 * passes the AppType with the module to the static provide method, which requires a non-null
 * definer.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for PaymentsApiServerTypeDefiner, built from the app type.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidePaymentsApiServerTypeDefinerFactory implements Factory<PaymentsApiServerTypeDefiner> {
  public final AppModule module;

  /**
   * This provider is queried inside get() rather than at construction, so the AppType is fetched
   * only when a definer is actually requested.
   */
  public final Provider<AppType> appTypeProvider;

  public AppModule_ProvidePaymentsApiServerTypeDefinerFactory(AppModule module, Provider<AppType> appTypeProvider) {
    this.module = module;
    this.appTypeProvider = appTypeProvider;
  }

  @Override
  public PaymentsApiServerTypeDefiner get() {
    // Each call reaches the module again; this class keeps no definer between calls.
    return providePaymentsApiServerTypeDefiner(module, appTypeProvider.get());
  }

  public static AppModule_ProvidePaymentsApiServerTypeDefinerFactory create(AppModule module, Provider<AppType> appTypeProvider) {
    return new AppModule_ProvidePaymentsApiServerTypeDefinerFactory(module, appTypeProvider);
  }

  public static PaymentsApiServerTypeDefiner providePaymentsApiServerTypeDefiner(AppModule instance, AppType appType) {
    // The method is public and static, so it can be called without a factory instance. A null from
    // the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsApiServerTypeDefiner(appType));
  }
}
