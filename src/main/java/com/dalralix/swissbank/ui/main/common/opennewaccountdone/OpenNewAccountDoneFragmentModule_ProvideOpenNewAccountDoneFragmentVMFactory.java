/*
 * Supplies OpenNewAccountDoneFragmentVM from OpenNewAccountDoneFragmentModule. The module receives
 * the FragmentActivity, the fragment, an ExceptionService and an ApiExceptionProcessor. get()
 * pulls these four from their providers in that order and hands them, with the stored module, to
 * the static provideOpenNewAccountDoneFragmentVM. That method delegates to the module and throws a
 * NullPointerException if the module returns null. The resulting view model is one of the inputs
 * the binder factory in this package asks for.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.opennewaccountdone.PerOpenNewAccountDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVMFactory implements Factory<OpenNewAccountDoneFragmentVM> {
  public final OpenNewAccountDoneFragmentModule module;

  /**
   * Read on every get(), like the other providers; the factory holds only the provider, never an
   * activity itself.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<OpenNewAccountDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Passed to the module as the last argument, next to the ExceptionService; both are fetched
   * fresh per get().
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVMFactory(
      OpenNewAccountDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<OpenNewAccountDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  @Override
  public OpenNewAccountDoneFragmentVM get() {
    return provideOpenNewAccountDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  public static OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVMFactory create(
      OpenNewAccountDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<OpenNewAccountDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    return new OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  public static OpenNewAccountDoneFragmentVM provideOpenNewAccountDoneFragmentVM(
      OpenNewAccountDoneFragmentModule instance, FragmentActivity activity,
      OpenNewAccountDoneFragment fragment, ExceptionService defaultExceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // The exception service arrives here as defaultExceptionService, but it is the same value
    // get() takes from exceptionServiceProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenNewAccountDoneFragmentVM(activity, fragment, defaultExceptionService, apiExceptionProcessor));
  }
}
