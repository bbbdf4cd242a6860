/*
 * Supplies a FileSaver built by PaymentsServiceModule with no other dependency. FileSaver is
 * referenced without an import, so it resolves within this package. Each get call goes to the
 * module and rejects a null result.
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
public final class PaymentsServiceModule_ProvideFileSaverFactory implements Factory<FileSaver> {
  public final PaymentsServiceModule module;

  public PaymentsServiceModule_ProvideFileSaverFactory(PaymentsServiceModule module) {
    this.module = module;
  }

  @Override
  public FileSaver get() {
    // Nothing is stored, so repeated get calls each ask the module, and a null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFileSaver());
  }

  public static PaymentsServiceModule_ProvideFileSaverFactory create(PaymentsServiceModule module) {
    return new PaymentsServiceModule_ProvideFileSaverFactory(module);
  }

  /** Proxies {@link PaymentsServiceModule#provideFileSaver()}. */
  public static FileSaver provideFileSaver(PaymentsServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileSaver());
  }
}
