/*
 * Supplies a PrepaidCardUnloadDoneFragmentVB by taking a fragment, a view model and an
 * ExceptionService from their providers on each get() call and passing them to the module's
 * provide method. The static create method builds the factory from the module and the three
 * providers. The static provide method does the same work for callers that already hold the
 * instances. Both routes go through Preconditions.checkNotNullFromProvides, so a null from the
 * module ends in an exception rather than being handed on.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation only records which scope the binding belongs to; this class keeps no
 * instance of its own, so any reuse within that scope has to come from whatever wraps the factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardunload.done.PerPrepaidCardUnloadDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVBFactory implements Factory<PrepaidCardUnloadDoneFragmentVB> {
  public final PrepaidCardUnloadDoneFragmentModule module;

  public final Provider<PrepaidCardUnloadDoneFragment> fragmentProvider;

  public final Provider<PrepaidCardUnloadDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVBFactory(
      PrepaidCardUnloadDoneFragmentModule module,
      Provider<PrepaidCardUnloadDoneFragment> fragmentProvider,
      Provider<PrepaidCardUnloadDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PrepaidCardUnloadDoneFragmentVB get() {
    // Each call resolves all three providers before the module runs, so if any provider throws,
    // the module method is never reached.
    return providePrepaidCardUnloadDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVBFactory create(
      PrepaidCardUnloadDoneFragmentModule module,
      Provider<PrepaidCardUnloadDoneFragment> fragmentProvider,
      Provider<PrepaidCardUnloadDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static PrepaidCardUnloadDoneFragmentVB providePrepaidCardUnloadDoneFragmentVB(
      PrepaidCardUnloadDoneFragmentModule module, PrepaidCardUnloadDoneFragment fragment,
      PrepaidCardUnloadDoneFragmentVM viewModel, ExceptionService exceptionService) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException at
    // this point, instead of a null view binder surfacing later.
    return Preconditions.checkNotNullFromProvides(module.providePrepaidCardUnloadDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
