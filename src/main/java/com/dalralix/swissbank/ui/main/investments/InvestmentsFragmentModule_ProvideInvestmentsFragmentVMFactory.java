/*
 * Produces the InvestmentsFragmentVM by calling
 * InvestmentsFragmentModule.provideInvestmentsFragmentVM with six dependencies: the hosting
 * FragmentActivity, the fragment, the exception service, the API exception processor, the
 * InvestmentsHelper and the AccountHomeProcessor. The module is held as a plain reference set at
 * construction, and each dependency is pulled from its provider only when get() runs. The
 * constructor and create() take the providers in the same order as the module method takes its
 * values, and get() keeps that order. Adding a dependency therefore means updating all four
 * signatures together.
 */
package com.dalralix.swissbank.ui.main.investments;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investments.PerInvestmentsFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentsFragmentModule_ProvideInvestmentsFragmentVMFactory implements Factory<InvestmentsFragmentVM> {
  public final InvestmentsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<InvestmentsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * InvestmentsHelper also comes from this module, through provideInvestmentsHelper, which builds
   * it from a CommonInvestmentsHelper.
   */
  public final Provider<InvestmentsHelper> helperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public InvestmentsFragmentModule_ProvideInvestmentsFragmentVMFactory(
      InvestmentsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<InvestmentsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<InvestmentsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.helperProvider = helperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  @Override
  public InvestmentsFragmentVM get() {
    // Six provider lookups run on each call, one per argument, before the module method runs. A
    // provider that throws aborts the whole view model creation.
    return provideInvestmentsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), helperProvider.get(), accountHomeProcessorProvider.get());
  }

  public static InvestmentsFragmentModule_ProvideInvestmentsFragmentVMFactory create(
      InvestmentsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<InvestmentsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<InvestmentsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new InvestmentsFragmentModule_ProvideInvestmentsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, helperProvider, accountHomeProcessorProvider);
  }

  public static InvestmentsFragmentVM provideInvestmentsFragmentVM(InvestmentsFragmentModule instance,
      FragmentActivity activity, InvestmentsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, InvestmentsHelper helper,
      AccountHomeProcessor accountHomeProcessor) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, helper, accountHomeProcessor));
  }
}
