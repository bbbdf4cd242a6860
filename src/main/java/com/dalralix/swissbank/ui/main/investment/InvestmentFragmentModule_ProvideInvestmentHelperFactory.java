/*
 * Supplies InvestmentHelper objects from InvestmentFragmentModule and three providers:
 * InstrumentNameDefiner, CommonHistoryHelper and CommonInvestmentsHelper. get() reads the three
 * providers in that order and passes them through the static provideInvestmentHelper, which calls
 * the module and throws if it returns null. InvestmentHelper is one of the inputs the
 * InvestmentFragmentVM factory takes.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investment.PerInvestmentFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentFragmentModule_ProvideInvestmentHelperFactory implements Factory<InvestmentHelper> {
  /**
   * Fixed at construction; every InvestmentHelper comes from this module's
   * provideInvestmentHelper.
   */
  public final InvestmentFragmentModule module;

  public final Provider<InstrumentNameDefiner> instrumentNameDefinerProvider;

  public final Provider<CommonHistoryHelper> commonHistoryHelperProvider;

  public final Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider;

  public InvestmentFragmentModule_ProvideInvestmentHelperFactory(InvestmentFragmentModule module,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider) {
    this.module = module;
    this.instrumentNameDefinerProvider = instrumentNameDefinerProvider;
    this.commonHistoryHelperProvider = commonHistoryHelperProvider;
    this.commonInvestmentsHelperProvider = commonInvestmentsHelperProvider;
  }

  @Override
  public InvestmentHelper get() {
    // Each call builds from fresh provider reads and no helper is cached in this class. Repeated
    // calls can therefore yield distinct objects unless the module or the providers return shared
    // ones.
    return provideInvestmentHelper(module, instrumentNameDefinerProvider.get(), commonHistoryHelperProvider.get(), commonInvestmentsHelperProvider.get());
  }

  public static InvestmentFragmentModule_ProvideInvestmentHelperFactory create(
      InvestmentFragmentModule module,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider) {
    // Plain wrapper around the constructor, with no argument checks.
    return new InvestmentFragmentModule_ProvideInvestmentHelperFactory(module, instrumentNameDefinerProvider, commonHistoryHelperProvider, commonInvestmentsHelperProvider);
  }

  public static InvestmentHelper provideInvestmentHelper(InvestmentFragmentModule module,
      InstrumentNameDefiner instrumentNameDefiner, CommonHistoryHelper commonHistoryHelper,
      CommonInvestmentsHelper commonInvestmentsHelper) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideInvestmentHelper(instrumentNameDefiner, commonHistoryHelper, commonInvestmentsHelper));
  }
}
