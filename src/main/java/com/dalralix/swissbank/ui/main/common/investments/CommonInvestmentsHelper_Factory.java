/*
 * Builds CommonInvestmentsHelper by calling its constructor directly, with no module method in
 * between. get() takes one InstrumentIconResIdResolver and one InstrumentNameDefiner from the
 * stored providers and passes them to newInstance. create only wraps the two providers.
 */
package com.dalralix.swissbank.ui.main.common.investments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonInvestmentsHelper_Factory implements Factory<CommonInvestmentsHelper> {
  /**
   * Asked once per get() call, so this provider decides whether helpers share a resolver instance;
   * the factory keeps nothing of its own.
   */
  public final Provider<InstrumentIconResIdResolver> instrumentIconResIdResolverProvider;

  public final Provider<InstrumentNameDefiner> instrumentNameDefinerProvider;

  public CommonInvestmentsHelper_Factory(
      Provider<InstrumentIconResIdResolver> instrumentIconResIdResolverProvider,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider) {
    this.instrumentIconResIdResolverProvider = instrumentIconResIdResolverProvider;
    this.instrumentNameDefinerProvider = instrumentNameDefinerProvider;
  }

  @Override
  public CommonInvestmentsHelper get() {
    return newInstance(instrumentIconResIdResolverProvider.get(), instrumentNameDefinerProvider.get());
  }

  public static CommonInvestmentsHelper_Factory create(
      Provider<InstrumentIconResIdResolver> instrumentIconResIdResolverProvider,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider) {
    return new CommonInvestmentsHelper_Factory(instrumentIconResIdResolverProvider, instrumentNameDefinerProvider);
  }

  /**
   * For callers that already hold both dependencies and need no providers; each call returns a new
   * helper.
   */
  public static CommonInvestmentsHelper newInstance(
      InstrumentIconResIdResolver instrumentIconResIdResolver,
      InstrumentNameDefiner instrumentNameDefiner) {
    return new CommonInvestmentsHelper(instrumentIconResIdResolver, instrumentNameDefiner);
  }
}
