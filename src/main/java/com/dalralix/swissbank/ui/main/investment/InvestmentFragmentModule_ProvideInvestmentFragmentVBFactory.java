/*
 * Supplies InvestmentFragmentVB objects by pairing InvestmentFragmentModule with three providers.
 * A caller builds the factory once, through create or the constructor. Each get() then reads the
 * fragment, view-model and ExceptionService providers. It passes their values, with the module, to
 * the static provideInvestmentFragmentVB, which calls the module method and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investment.PerInvestmentFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentFragmentModule_ProvideInvestmentFragmentVBFactory implements Factory<InvestmentFragmentVB> {
  /**
   * Module whose provideInvestmentFragmentVB method does the construction; it is fixed for the
   * factory's lifetime.
   */
  public final InvestmentFragmentModule module;

  public final Provider<InvestmentFragment> fragmentProvider;

  public final Provider<InvestmentFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public InvestmentFragmentModule_ProvideInvestmentFragmentVBFactory(
      InvestmentFragmentModule module, Provider<InvestmentFragment> fragmentProvider,
      Provider<InvestmentFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public InvestmentFragmentVB get() {
    // Java evaluates arguments left to right, so the providers are queried in the order fragment,
    // view model, ExceptionService. Nothing is cached, so a repeat call yields whatever the
    // providers and module return at that time.
    return provideInvestmentFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static InvestmentFragmentModule_ProvideInvestmentFragmentVBFactory create(
      InvestmentFragmentModule module, Provider<InvestmentFragment> fragmentProvider,
      Provider<InvestmentFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new InvestmentFragmentModule_ProvideInvestmentFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static InvestmentFragmentVB provideInvestmentFragmentVB(
      InvestmentFragmentModule module, InvestmentFragment fragment,
      InvestmentFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideInvestmentFragmentVB(fragment, viewModel, exceptionService));
  }
}
