/*
 * Obtains an InstrumentIconResIdResolver from CommonInvestmentsModule, passing it an Android
 * Context taken from contextProvider on each get() call. The static
 * provideInstrumentIconResIdResolver does the delegation and turns a null module result into a
 * NullPointerException. create just pairs the module with the provider.
 */
package com.dalralix.swissbank.ui.main.common.investments;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CommonInvestmentsModule_ProvideInstrumentIconResIdResolverFactory implements Factory<InstrumentIconResIdResolver> {
  public final CommonInvestmentsModule module;

  /**
   * Read anew on every get(), so each resolver is built against whichever Context the provider
   * returns at that moment.
   */
  public final Provider<Context> contextProvider;

  public CommonInvestmentsModule_ProvideInstrumentIconResIdResolverFactory(
      CommonInvestmentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InstrumentIconResIdResolver get() {
    return provideInstrumentIconResIdResolver(module, contextProvider.get());
  }

  public static CommonInvestmentsModule_ProvideInstrumentIconResIdResolverFactory create(
      CommonInvestmentsModule module, Provider<Context> contextProvider) {
    return new CommonInvestmentsModule_ProvideInstrumentIconResIdResolverFactory(module, contextProvider);
  }

  public static InstrumentIconResIdResolver provideInstrumentIconResIdResolver(
      CommonInvestmentsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstrumentIconResIdResolver(context));
  }
}
