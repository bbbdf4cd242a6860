/*
 * Supplies CommonInvestmentsHelper through a CommonInvestmentsModule method instead of a
 * constructor. get() fetches the icon resolver and the name definer from their providers and hands
 * them, with the stored module, to the static provideCommonInvestmentsHelper. That method
 * delegates to the module and rejects a null result. The factory keeps no instance between calls,
 * so every get() runs the module method again.
 */
package com.dalralix.swissbank.ui.main.common.investments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonInvestmentsModule_ProvideCommonInvestmentsHelperFactory implements Factory<CommonInvestmentsHelper> {
  /**
   * Module whose provideCommonInvestmentsHelper method does the construction; it is fixed at
   * construction of the factory.
   */
  public final CommonInvestmentsModule module;

  public final Provider<InstrumentIconResIdResolver> instrumentIconResIdResolverProvider;

  public final Provider<InstrumentNameDefiner> instrumentNameDefinerProvider;

  public CommonInvestmentsModule_ProvideCommonInvestmentsHelperFactory(CommonInvestmentsModule module,
      Provider<InstrumentIconResIdResolver> instrumentIconResIdResolverProvider,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider) {
    this.module = module;
    this.instrumentIconResIdResolverProvider = instrumentIconResIdResolverProvider;
    this.instrumentNameDefinerProvider = instrumentNameDefinerProvider;
  }

  @Override
  public CommonInvestmentsHelper get() {
    // Java evaluates arguments left to right, so the resolver provider is queried before the name
    // definer provider.
    return provideCommonInvestmentsHelper(module, instrumentIconResIdResolverProvider.get(), instrumentNameDefinerProvider.get());
  }

  public static CommonInvestmentsModule_ProvideCommonInvestmentsHelperFactory create(
      CommonInvestmentsModule module,
      Provider<InstrumentIconResIdResolver> instrumentIconResIdResolverProvider,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider) {
    return new CommonInvestmentsModule_ProvideCommonInvestmentsHelperFactory(module, instrumentIconResIdResolverProvider, instrumentNameDefinerProvider);
  }

  public static CommonInvestmentsHelper provideCommonInvestmentsHelper(
      CommonInvestmentsModule instance, InstrumentIconResIdResolver instrumentIconResIdResolver,
      InstrumentNameDefiner instrumentNameDefiner) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null helper never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonInvestmentsHelper(instrumentIconResIdResolver, instrumentNameDefiner));
  }
}
