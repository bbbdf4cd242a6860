/*
 * Builds a PrepaidCardUnloadDoneFragmentVM from four inputs: the host FragmentActivity, the
 * fragment, an ExceptionService and an ApiExceptionProcessor. The factory holds one provider per
 * input and resolves all four on every get(), then delegates to the module. The view-binder
 * factory for the same screen receives its view model from a provider of this type, so building
 * the binder goes through this class first. The static provide method lets the module be called
 * directly with instances, under the same non-null check.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done;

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
 * The scope is recorded as metadata only; nothing here caches the view model, so each get()
 * produces whatever the module returns on that call.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardunload.done.PerPrepaidCardUnloadDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVMFactory implements Factory<PrepaidCardUnloadDoneFragmentVM> {
  public final PrepaidCardUnloadDoneFragmentModule module;

  /**
   * The activity comes from its own provider, separate from the fragment, so the module receives
   * the activity and the fragment as two distinct arguments.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<PrepaidCardUnloadDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVMFactory(
      PrepaidCardUnloadDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardUnloadDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  @Override
  public PrepaidCardUnloadDoneFragmentVM get() {
    // Providers are resolved left to right in the order activity, fragment, exception service, API
    // exception processor, and a failure in any of them stops the call before the module runs.
    return providePrepaidCardUnloadDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  public static PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVMFactory create(
      PrepaidCardUnloadDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardUnloadDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    // The create method only stores the references it is given; no provider is called until get()
    // runs.
    return new PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  public static PrepaidCardUnloadDoneFragmentVM providePrepaidCardUnloadDoneFragmentVM(
      PrepaidCardUnloadDoneFragmentModule module, FragmentActivity activity,
      PrepaidCardUnloadDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // A null view model from the module causes a NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(module.providePrepaidCardUnloadDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
  }
}
