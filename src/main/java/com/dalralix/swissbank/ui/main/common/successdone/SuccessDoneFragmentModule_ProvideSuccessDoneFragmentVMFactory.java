/*
 * Builds the SuccessDoneFragmentVM by calling the module's provide method with the host activity,
 * the fragment, an ExceptionService and an ApiExceptionProcessor. get() resolves the four
 * providers in that order and passes them to the static helper, which rejects a null result. The
 * binder factory in this package takes this view model as one of its inputs, so the view model is
 * created when a binder is requested.
 */
package com.dalralix.swissbank.ui.main.common.successdone;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that this binding belongs to the PerSuccessDoneFragment scope, the same scope as the
 * binder factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.common.successdone.PerSuccessDoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVMFactory implements Factory<SuccessDoneFragmentVM> {
  // The module is stored directly because its own method creates the view model.
  public final SuccessDoneFragmentModule module;

  // Supplies the FragmentActivity the view model gets, resolved again on each get().
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SuccessDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  // Supplies the processor passed last to the module method; each call resolves it again.
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVMFactory(
      SuccessDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SuccessDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  // Calls every provider each time, so each call yields a separate view model unless the factory
  // is wrapped to cache it.
  @Override
  public SuccessDoneFragmentVM get() {
    return provideSuccessDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  // Same as the constructor; it gives callers a static way to build the factory.
  public static SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVMFactory create(
      SuccessDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SuccessDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    return new SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  // Usable without a factory when all four arguments are already at hand, with the module passed
  // as instance.
  public static SuccessDoneFragmentVM provideSuccessDoneFragmentVM(SuccessDoneFragmentModule instance,
      FragmentActivity activity, SuccessDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never get a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
  }
}
