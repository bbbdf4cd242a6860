/*
 * Hands Dagger the Retrofit CallAdapter.Factory built by PaymentsServiceModule. It has no
 * dependencies, so get() forwards straight to the module's no-argument provider method and rejects
 * a null result.
 */
package com.dalralix.swissbank.network.paymentsservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.CallAdapter;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideRetrofitCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  public final PaymentsServiceModule module;

  public PaymentsServiceModule_ProvideRetrofitCallAdapterFactoryFactory(
      PaymentsServiceModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    return provideRetrofitCallAdapterFactory(module);
  }

  public static PaymentsServiceModule_ProvideRetrofitCallAdapterFactoryFactory create(
      PaymentsServiceModule module) {
    return new PaymentsServiceModule_ProvideRetrofitCallAdapterFactoryFactory(module);
  }

  public static CallAdapter.Factory provideRetrofitCallAdapterFactory(PaymentsServiceModule instance) {
    // A null from the module raises NullPointerException here rather than being passed on to
    // dependent bindings such as the Retrofits map provider.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitCallAdapterFactory());
  }
}
