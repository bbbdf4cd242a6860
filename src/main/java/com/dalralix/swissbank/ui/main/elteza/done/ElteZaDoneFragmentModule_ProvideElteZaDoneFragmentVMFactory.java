/*
 * Supplies an ElteZaDoneFragmentVM to the Dagger graph. The view model depends on eight
 * collaborators: the activity, the fragment, exception handling, the API exception and money
 * history processors, two common helpers and an ElteZaDoneHelper. Each get requests all eight from
 * their providers and forwards them, with the held module, to the module's provide method. The
 * static provide method runs the same null-checked call when the caller already has the instances.
 * The ElteZaDoneHelper type is the one the module's provideElteZaDoneHelper builds in the helper
 * factory of this package.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata. This factory holds no instance of the view model between
 * calls.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.done.PerElteZaDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVMFactory implements Factory<ElteZaDoneFragmentVM> {
  /**
   * Kept as a plain reference because its provide method is invoked directly on it in every get.
   */
  public final ElteZaDoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ElteZaDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Requested alongside ApiExceptionProcessor. The module receives both processors and decides how
   * they are combined.
   */
  public final Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider;

  /**
   * Provider for the screen-specific helper. It is requested after the two common helpers, in the
   * same call.
   */
  public final Provider<ElteZaDoneHelper> doneHelperProvider;

  /**
   * The nine constructor parameters map one to one onto the nine fields. The order must match
   * create and the argument order used in get.
   */
  public ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVMFactory(
      ElteZaDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElteZaDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider,
      Provider<ElteZaDoneHelper> doneHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.moneyHistoryProcessorProvider = moneyHistoryProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonOperationDetailsHelperProvider = commonOperationDetailsHelperProvider;
    this.doneHelperProvider = doneHelperProvider;
  }

  @Override
  public ElteZaDoneFragmentVM get() {
    // One get makes eight provider calls before the module runs, in this order: activity,
    // fragment, exception service, API exception processor, money history processor, common
    // helper, operation details helper, done helper. A failure in any of them stops the view model
    // from being built.
    return provideElteZaDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), moneyHistoryProcessorProvider.get(), commonHelperProvider.get(), commonOperationDetailsHelperProvider.get(), doneHelperProvider.get());
  }

  public static ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVMFactory create(
      ElteZaDoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElteZaDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider,
      Provider<ElteZaDoneHelper> doneHelperProvider) {
    // Only stores the module and the eight providers. Nothing is requested from them until get.
    return new ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, moneyHistoryProcessorProvider, commonHelperProvider, commonOperationDetailsHelperProvider, doneHelperProvider);
  }

  public static ElteZaDoneFragmentVM provideElteZaDoneFragmentVM(
      ElteZaDoneFragmentModule instance, FragmentActivity activity,
      ElteZaDoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, MoneyHistoryProcessor moneyHistoryProcessor,
      CommonHelper commonHelper, CommonOperationDetailsHelper commonOperationDetailsHelper,
      ElteZaDoneHelper doneHelper) {
    // checkNotNullFromProvides turns a null view model from the module into a
    // NullPointerException. Callers of this method therefore never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, moneyHistoryProcessor, commonHelper, commonOperationDetailsHelper, doneHelper));
  }
}
