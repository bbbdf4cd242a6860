/*
 * Hands the module's OkHttpClientBuilderGetter to the dependency graph and needs nothing besides
 * the module itself. Each get call invokes the module method again, and a null return makes
 * Dagger's checkNotNullFromProvides throw a NullPointerException instead of injecting null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class PaymentsServiceModule_ProvideOkHttpClientBuilderGetterFactory
    implements Factory<OkHttpClientBuilderGetter> {
  public final PaymentsServiceModule module;

  public PaymentsServiceModule_ProvideOkHttpClientBuilderGetterFactory(PaymentsServiceModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClientBuilderGetter get() {
    return provideOkHttpClientBuilderGetter(module);
  }

  public static PaymentsServiceModule_ProvideOkHttpClientBuilderGetterFactory create(
      PaymentsServiceModule module) {
    return new PaymentsServiceModule_ProvideOkHttpClientBuilderGetterFactory(module);
  }

  public static OkHttpClientBuilderGetter provideOkHttpClientBuilderGetter(
      PaymentsServiceModule instance) {
    // Static, so code that already holds a module can get the value without building a factory;
    // the same null check applies here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientBuilderGetter());
  }
}
