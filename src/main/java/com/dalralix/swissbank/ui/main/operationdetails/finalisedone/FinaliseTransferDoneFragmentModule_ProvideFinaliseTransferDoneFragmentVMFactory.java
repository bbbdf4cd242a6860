/*
 * Dagger factory for the finalise-transfer-done view model. On each get() it resolves the
 * FragmentActivity, the fragment, the exception service and the API exception processor, then
 * passes them with the stored module to the module's provides method. The view model therefore
 * depends on both the activity and the fragment, which the component must bind before this factory
 * is used.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.finalisedone.PerFinaliseTransferDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVMFactory implements Factory<FinaliseTransferDoneFragmentVM> {
  public final FinaliseTransferDoneFragmentModule module;

  /**
   * Activity provider; its instance reaches the view model together with the fragment, so both are
   * resolved on each get().
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<FinaliseTransferDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Supplies the processor that the module receives alongside the exception service when building
   * the view model.
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVMFactory(
      FinaliseTransferDoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<FinaliseTransferDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  @Override
  public FinaliseTransferDoneFragmentVM get() {
    // Arguments are passed in the provides method's parameter order; a change to that method's
    // parameters must be mirrored here and in create().
    return provideFinaliseTransferDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  public static FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVMFactory create(
      FinaliseTransferDoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<FinaliseTransferDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    // Used by the component to build the factory once; the view model itself is only created
    // later, on get().
    return new FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  public static FinaliseTransferDoneFragmentVM provideFinaliseTransferDoneFragmentVM(
      FinaliseTransferDoneFragmentModule instance, FragmentActivity activity,
      FinaliseTransferDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // Null results are rejected with a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFinaliseTransferDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
  }
}
