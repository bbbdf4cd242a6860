/*
 * Builds the activate screen's view binder on request. It pulls the fragment, the view model and
 * the exception service from their providers and hands them, with the module, to the module's
 * provide method. create only wires the providers. get resolves them again each time it runs, so
 * whether the binder is reused within the PerElsaRoActivateFragment scope depends on what the
 * providers and any wrapper return.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.linkedcardactivate.PerElsaRoActivateFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVBFactory implements Factory<ElsaRoActivateFragmentVB> {
  /**
   * Module instance whose provideElsaRoActivateFragmentVB does the actual construction; it is held
   * here and only called when get runs.
   */
  public final ElsaRoActivateFragmentModule module;

  public final Provider<ElsaRoActivateFragment> fragmentProvider;

  public final Provider<ElsaRoActivateFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVBFactory(
      ElsaRoActivateFragmentModule module,
      Provider<ElsaRoActivateFragment> fragmentProvider,
      Provider<ElsaRoActivateFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ElsaRoActivateFragmentVB get() {
    // Providers are read left to right in argument order, so the fragment is resolved before the
    // view model, and every call to get asks all three of them again.
    return provideElsaRoActivateFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVBFactory create(
      ElsaRoActivateFragmentModule module,
      Provider<ElsaRoActivateFragment> fragmentProvider,
      Provider<ElsaRoActivateFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ElsaRoActivateFragmentVB provideElsaRoActivateFragmentVB(
      ElsaRoActivateFragmentModule module, ElsaRoActivateFragment fragment,
      ElsaRoActivateFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module method becomes a NullPointerException here, so it never reaches the
    // fragment.
    return Preconditions.checkNotNullFromProvides(module.provideElsaRoActivateFragmentVB(fragment, viewModel, exceptionService));
  }
}
