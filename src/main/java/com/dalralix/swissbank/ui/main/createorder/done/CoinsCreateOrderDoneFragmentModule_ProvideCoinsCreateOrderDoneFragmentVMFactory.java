/*
 * Builds the CoinsCreateOrderDoneFragmentVM for the done screen from the hosting FragmentActivity,
 * the fragment, the exception service, the API exception processor and a CommonHelper. get reads
 * each of the five providers in parameter order and passes their values, with the module, to the
 * module's provide method. The static helper then rejects a null result. The view binder factory
 * in this package takes a view model of this type through its own provider.
 */
package com.dalralix.swissbank.ui.main.createorder.done;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.createorder.done.PerCoinsCreateOrderDoneFragment")
@QualifierMetadata
public final class CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVMFactory implements Factory<CoinsCreateOrderDoneFragmentVM> {
  public final CoinsCreateOrderDoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsCreateOrderDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVMFactory(
      CoinsCreateOrderDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsCreateOrderDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public CoinsCreateOrderDoneFragmentVM get() {
    // Providers are read left to right: activity, fragment, exception service, API exception
    // processor, common helper. A provider that throws stops the call before the module is
    // reached.
    return provideCoinsCreateOrderDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), commonHelperProvider.get());
  }

  public static CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVMFactory create(
      CoinsCreateOrderDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsCreateOrderDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider) {
    return new CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, commonHelperProvider);
  }

  public static CoinsCreateOrderDoneFragmentVM provideCoinsCreateOrderDoneFragmentVM(
      CoinsCreateOrderDoneFragmentModule instance, FragmentActivity activity,
      CoinsCreateOrderDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, CommonHelper commonHelper) {
    // Throws NullPointerException if the module method returns null, instead of passing a null
    // view model on.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsCreateOrderDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, commonHelper));
  }
}
