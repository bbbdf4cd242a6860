/*
 * Produces the InvestmentsFragmentVB by calling
 * InvestmentsFragmentModule.provideInvestmentsFragmentVB with the fragment, its view model and the
 * exception service. The module instance is fixed at construction, while the three dependencies
 * are pulled from their providers on every get(). The static provide method rejects a null result
 * from the module. A module that returns null therefore fails at injection time with an exception,
 * instead of leaving the fragment with a null binder.
 */
package com.dalralix.swissbank.ui.main.investments;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investments.PerInvestmentsFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentsFragmentModule_ProvideInvestmentsFragmentVBFactory implements Factory<InvestmentsFragmentVB> {
  public final InvestmentsFragmentModule module;

  public final Provider<InvestmentsFragment> fragmentProvider;

  public final Provider<InvestmentsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public InvestmentsFragmentModule_ProvideInvestmentsFragmentVBFactory(
      InvestmentsFragmentModule module, Provider<InvestmentsFragment> fragmentProvider,
      Provider<InvestmentsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public InvestmentsFragmentVB get() {
    // The fragment, the view model and the exception service are fetched in that order on each
    // call, then passed unchanged to the module.
    return provideInvestmentsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static InvestmentsFragmentModule_ProvideInvestmentsFragmentVBFactory create(
      InvestmentsFragmentModule module, Provider<InvestmentsFragment> fragmentProvider,
      Provider<InvestmentsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new InvestmentsFragmentModule_ProvideInvestmentsFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static InvestmentsFragmentVB provideInvestmentsFragmentVB(InvestmentsFragmentModule instance,
      InvestmentsFragment fragment, InvestmentsFragmentVM viewModel,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsFragmentVB(fragment, viewModel, exceptionService));
  }
}
