/*
 * Dagger factory for the finalise-transfer-done view binder. Each get() resolves the fragment, its
 * view model and the exception service from their providers, in that order, and passes all three
 * with the stored module to the module's provides method.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.finalisedone.PerFinaliseTransferDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVBFactory implements Factory<FinaliseTransferDoneFragmentVB> {
  public final FinaliseTransferDoneFragmentModule module;

  /**
   * Provider of the fragment instance passed to the binder; the fragment is itself a dependency
   * here, so it must be bound in the component before the binder can be created.
   */
  public final Provider<FinaliseTransferDoneFragment> fragmentProvider;

  /**
   * Provider of the view model handed to the binder alongside the fragment.
   */
  public final Provider<FinaliseTransferDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVBFactory(
      FinaliseTransferDoneFragmentModule module,
      Provider<FinaliseTransferDoneFragment> fragmentProvider,
      Provider<FinaliseTransferDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public FinaliseTransferDoneFragmentVB get() {
    // Every call builds a new binder through the module; reuse within the
    // PerFinaliseTransferDoneFragment scope comes from the component, not this class.
    return provideFinaliseTransferDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVBFactory create(
      FinaliseTransferDoneFragmentModule module,
      Provider<FinaliseTransferDoneFragment> fragmentProvider,
      Provider<FinaliseTransferDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static FinaliseTransferDoneFragmentVB provideFinaliseTransferDoneFragmentVB(
      FinaliseTransferDoneFragmentModule instance, FinaliseTransferDoneFragment fragment,
      FinaliseTransferDoneFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module's provides method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFinaliseTransferDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
