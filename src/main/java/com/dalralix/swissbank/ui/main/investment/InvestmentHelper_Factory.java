/*
 * Builds InvestmentHelper objects from three dependencies: an instrument name definer, a common
 * history helper and a common investments helper. Providers for them are held from construction
 * onward. Each get() reads all three providers in constructor order and passes the values to
 * newInstance, which calls the InvestmentHelper constructor. No instance is cached here, so every
 * get() yields a new helper unless a caller caches it.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InvestmentHelper_Factory implements Factory<InvestmentHelper> {
  public final Provider<InstrumentNameDefiner> instrumentNameDefinerProvider;

  public final Provider<CommonHistoryHelper> historyHelperProvider;

  public final Provider<CommonInvestmentsHelper> investmentsHelperProvider;

  public InvestmentHelper_Factory(Provider<InstrumentNameDefiner> instrumentNameDefinerProvider,
      Provider<CommonHistoryHelper> historyHelperProvider,
      Provider<CommonInvestmentsHelper> investmentsHelperProvider) {
    this.instrumentNameDefinerProvider = instrumentNameDefinerProvider;
    this.historyHelperProvider = historyHelperProvider;
    this.investmentsHelperProvider = investmentsHelperProvider;
  }

  /**
   * Resolves the three providers in the order the InvestmentHelper constructor takes its
   * arguments, then delegates to newInstance.
   */
  @Override
  public InvestmentHelper get() {
    return newInstance(instrumentNameDefinerProvider.get(), historyHelperProvider.get(), investmentsHelperProvider.get());
  }

  public static InvestmentHelper_Factory create(
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider,
      Provider<CommonHistoryHelper> historyHelperProvider,
      Provider<CommonInvestmentsHelper> investmentsHelperProvider) {
    return new InvestmentHelper_Factory(instrumentNameDefinerProvider, historyHelperProvider, investmentsHelperProvider);
  }

  /**
   * Direct construction path that skips the providers. Callers that already hold the three
   * dependencies can build a helper with it.
   */
  public static InvestmentHelper newInstance(InstrumentNameDefiner instrumentNameDefiner,
      CommonHistoryHelper historyHelper, CommonInvestmentsHelper investmentsHelper) {
    return new InvestmentHelper(instrumentNameDefiner, historyHelper, investmentsHelper);
  }
}
