/*
 * Builds the SuccessDoneFragmentVB by calling the module's provide method with a fragment, a view
 * model and an ExceptionService. get() resolves the three providers in that order and passes them
 * to the static helper. The helper rejects a null result, so the module method must never return
 * null.
 */
package com.dalralix.swissbank.ui.main.common.successdone;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that this binding belongs to the PerSuccessDoneFragment scope.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.common.successdone.PerSuccessDoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVBFactory implements Factory<SuccessDoneFragmentVB> {
  // The module is held directly, not through a Provider, because its own method builds the binder.
  public final SuccessDoneFragmentModule module;

  public final Provider<SuccessDoneFragment> fragmentProvider;

  public final Provider<SuccessDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVBFactory(
      SuccessDoneFragmentModule module, Provider<SuccessDoneFragment> fragmentProvider,
      Provider<SuccessDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  // Resolves all three providers on each call; reuse of one binder within the scope has to come
  // from how this factory is wrapped.
  @Override
  public SuccessDoneFragmentVB get() {
    return provideSuccessDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  // Same as the constructor; it exists so callers can build the factory without using new.
  public static SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVBFactory create(
      SuccessDoneFragmentModule module, Provider<SuccessDoneFragment> fragmentProvider,
      Provider<SuccessDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  // Can be called without a factory instance when the arguments are already resolved.
  public static SuccessDoneFragmentVB provideSuccessDoneFragmentVB(
      SuccessDoneFragmentModule instance, SuccessDoneFragment fragment,
      SuccessDoneFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // binder never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
