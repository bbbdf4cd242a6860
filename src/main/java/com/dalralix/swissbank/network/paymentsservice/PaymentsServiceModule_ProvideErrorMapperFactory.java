/*
 * Supplies the ErrorMapper type that the other parser factories in this package depend on. It asks
 * PaymentsServiceModule for one on each get call and checks the result for null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideErrorMapperFactory implements Factory<ErrorMapper> {
  public final PaymentsServiceModule module;

  public PaymentsServiceModule_ProvideErrorMapperFactory(PaymentsServiceModule module) {
    this.module = module;
  }

  @Override
  public ErrorMapper get() {
    // No caching happens here, so each call reaches the module, and a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideErrorMapper());
  }

  public static PaymentsServiceModule_ProvideErrorMapperFactory create(PaymentsServiceModule module) {
    return new PaymentsServiceModule_ProvideErrorMapperFactory(module);
  }

  /** Proxies {@link PaymentsServiceModule#provideErrorMapper()}. */
  public static ErrorMapper provideErrorMapper(PaymentsServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorMapper());
  }
}
