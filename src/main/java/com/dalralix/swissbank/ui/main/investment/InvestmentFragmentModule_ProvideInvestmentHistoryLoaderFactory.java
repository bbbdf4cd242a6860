/*
 * Supplies InvestmentLoader objects by passing SimpleProcessor and InvestmentsProcessor, read from
 * providers, to the module's provideInvestmentHistoryLoader. That method's result is typed
 * InvestmentLoader, which is the last input of the InvestmentFragmentVM factory.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.network.processor.InvestmentsProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investment.PerInvestmentFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentFragmentModule_ProvideInvestmentHistoryLoaderFactory implements Factory<InvestmentLoader> {
  public final InvestmentFragmentModule module;

  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public final Provider<InvestmentsProcessor> investmentsProcessorProvider;

  public InvestmentFragmentModule_ProvideInvestmentHistoryLoaderFactory(
      InvestmentFragmentModule module, Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<InvestmentsProcessor> investmentsProcessorProvider) {
    this.module = module;
    this.simpleProcessorProvider = simpleProcessorProvider;
    this.investmentsProcessorProvider = investmentsProcessorProvider;
  }

  @Override
  public InvestmentLoader get() {
    // Reads SimpleProcessor before InvestmentsProcessor on every call and keeps nothing, so each
    // get() runs the module method again.
    return provideInvestmentHistoryLoader(module, simpleProcessorProvider.get(), investmentsProcessorProvider.get());
  }

  public static InvestmentFragmentModule_ProvideInvestmentHistoryLoaderFactory create(
      InvestmentFragmentModule module, Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<InvestmentsProcessor> investmentsProcessorProvider) {
    return new InvestmentFragmentModule_ProvideInvestmentHistoryLoaderFactory(module, simpleProcessorProvider, investmentsProcessorProvider);
  }

  public static InvestmentLoader provideInvestmentHistoryLoader(InvestmentFragmentModule module,
      SimpleProcessor simpleProcessor, InvestmentsProcessor investmentsProcessor) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideInvestmentHistoryLoader(simpleProcessor, investmentsProcessor));
  }
}
