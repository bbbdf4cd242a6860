/*
 * Supplies ApiBaseUrlGetter by calling the module's no-argument provideApiBaseUrlGetter and
 * rejecting a null result.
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
public final class PaymentsServiceModule_ProvideApiBaseUrlGetterFactory implements Factory<ApiBaseUrlGetter> {
  public final PaymentsServiceModule module;

  public PaymentsServiceModule_ProvideApiBaseUrlGetterFactory(PaymentsServiceModule module) {
    this.module = module;
  }

  @Override
  public ApiBaseUrlGetter get() {
    // A fresh module call on every get(); this factory stores nothing between calls.
    return provideApiBaseUrlGetter(module);
  }

  public static PaymentsServiceModule_ProvideApiBaseUrlGetterFactory create(
      PaymentsServiceModule module) {
    return new PaymentsServiceModule_ProvideApiBaseUrlGetterFactory(module);
  }

  public static ApiBaseUrlGetter provideApiBaseUrlGetter(PaymentsServiceModule instance) {
    // If the module returns null, this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideApiBaseUrlGetter());
  }
}
