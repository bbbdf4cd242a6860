/*
 * Supplies the done screen's view model from the module, given the hosting FragmentActivity, the
 * fragment, the exception service and the API exception processor. get() fetches these four from
 * their providers in order and passes them with the module to the static method. That method
 * forwards to the module's providePrepaidCardTopUpDoneFragmentVM and throws on a null return. The
 * binder factory's viewModelProvider can be this factory, so the view model is built before the
 * binder that takes it.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PerPrepaidCardTopUpDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVMFactory implements Factory<PrepaidCardTopUpDoneFragmentVM> {
  public final PrepaidCardTopUpDoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<PrepaidCardTopUpDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * The constructor only stores providers. Nothing is fetched until get(), so creating the factory
   * never touches the activity or the fragment.
   */
  public PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVMFactory(
      PrepaidCardTopUpDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardTopUpDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  @Override
  public PrepaidCardTopUpDoneFragmentVM get() {
    // Each call fetches fresh values from all four providers and calls the module again. For
    // example, two get() calls reach the module twice.
    return providePrepaidCardTopUpDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  public static PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVMFactory create(
      PrepaidCardTopUpDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardTopUpDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    // Same as calling the constructor with the same five arguments.
    return new PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  public static PrepaidCardTopUpDoneFragmentVM providePrepaidCardTopUpDoneFragmentVM(
      PrepaidCardTopUpDoneFragmentModule instance, FragmentActivity activity,
      PrepaidCardTopUpDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // Can be called without a factory instance when the values are already in hand. The null check
    // covers only the module's result, not the four inputs.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardTopUpDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
  }
}
