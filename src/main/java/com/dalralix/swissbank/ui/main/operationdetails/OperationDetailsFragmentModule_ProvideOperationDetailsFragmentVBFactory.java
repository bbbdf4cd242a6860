/*
 * Creates the operation details view binder from the fragment, its view model and the exception
 * service through the module, and checks the result for null. get() resolves the three providers
 * in that order on every call. The view binder produced here is the type the members injector
 * later stores in the fragment.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVBFactory implements Factory<OperationDetailsFragmentVB> {
  public final OperationDetailsFragmentModule module;

  /**
   * Provider of the fragment being bound; the view binder receives the fragment and the view model
   * together.
   */
  public final Provider<OperationDetailsFragment> fragmentProvider;

  public final Provider<OperationDetailsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVBFactory(
      OperationDetailsFragmentModule module,
      Provider<OperationDetailsFragment> fragmentProvider,
      Provider<OperationDetailsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public OperationDetailsFragmentVB get() {
    // All three providers are read before the module is called, so a failure in any of them stops
    // the module method from running.
    return provideOperationDetailsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVBFactory create(
      OperationDetailsFragmentModule module,
      Provider<OperationDetailsFragment> fragmentProvider,
      Provider<OperationDetailsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static OperationDetailsFragmentVB provideOperationDetailsFragmentVB(
      OperationDetailsFragmentModule instance, OperationDetailsFragment fragment,
      OperationDetailsFragmentVM viewModel, ExceptionService exceptionService) {
    // A null view binder from the module throws a NullPointerException instead of being injected
    // into the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsFragmentVB(fragment, viewModel, exceptionService));
  }
}
