/*
 * Supplies an ElteZaDoneFragmentVB to the Dagger graph. Each get requests the fragment, its
 * ElteZaDoneFragmentVM and an ExceptionService from their providers and passes them, with the held
 * module, to the module's provide method. The static provide method runs the same null-checked
 * call for callers that already hold the instances.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only metadata. get itself keeps no instance, so repeated calls return whatever the module builds
 * each time.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.done.PerElteZaDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVBFactory implements Factory<ElteZaDoneFragmentVB> {
  public final ElteZaDoneFragmentModule module;

  public final Provider<ElteZaDoneFragment> fragmentProvider;

  /**
   * The view model comes from a provider, so building a view binder also triggers a view-model
   * request on each get.
   */
  public final Provider<ElteZaDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVBFactory(
      ElteZaDoneFragmentModule module,
      Provider<ElteZaDoneFragment> fragmentProvider,
      Provider<ElteZaDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ElteZaDoneFragmentVB get() {
    // Three provider lookups per call, in argument order: fragment, view model, exception service.
    return provideElteZaDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVBFactory create(
      ElteZaDoneFragmentModule module,
      Provider<ElteZaDoneFragment> fragmentProvider,
      Provider<ElteZaDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ElteZaDoneFragmentVB provideElteZaDoneFragmentVB(
      ElteZaDoneFragmentModule instance, ElteZaDoneFragment fragment,
      ElteZaDoneFragmentVM viewModel, ExceptionService exceptionService) {
    // A null result from the module becomes a NullPointerException thrown by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
