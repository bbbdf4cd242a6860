/*
 * Builds the ExchangeDoneFragmentVM by forwarding six resolved dependencies to
 * ExchangeDoneFragmentModule.provideExchangeDoneFragmentVM: the hosting FragmentActivity, the
 * fragment, ExceptionService, ApiExceptionProcessor, CommonHelper and ExchangeDoneHelper. create()
 * or the constructor stores the module and one provider per dependency. get() resolves each
 * provider and calls the static provide method, which throws if the module returns null. Because
 * ExchangeDoneHelper is one of the inputs, the helper has to be providable in the same graph
 * before a view model can be made.
 */
package com.dalralix.swissbank.ui.main.exchange.done;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.done.PerExchangeDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVMFactory implements Factory<ExchangeDoneFragmentVM> {
  public final ExchangeDoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ExchangeDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Supplies the helper passed last to the module method;
   * ExchangeDoneFragmentModule_ProvideExchangeDoneHelperFactory produces values of this type.
   */
  public final Provider<ExchangeDoneHelper> exchangeDoneHelperProvider;

  public ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVMFactory(
      ExchangeDoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ExchangeDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<ExchangeDoneHelper> exchangeDoneHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.exchangeDoneHelperProvider = exchangeDoneHelperProvider;
  }

  @Override
  public ExchangeDoneFragmentVM get() {
    // Each provider is resolved on every get() call, in parameter order from activity to helper. A
    // provider that throws stops the call before the module method runs.
    return provideExchangeDoneFragmentVM(
        module,
        activityProvider.get(),
        fragmentProvider.get(),
        exceptionServiceProvider.get(),
        apiExceptionProcessorProvider.get(),
        commonHelperProvider.get(),
        exchangeDoneHelperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVMFactory create(
      ExchangeDoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ExchangeDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<ExchangeDoneHelper> exchangeDoneHelperProvider) {
    return new ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVMFactory(
        module,
        activityProvider,
        fragmentProvider,
        exceptionServiceProvider,
        apiExceptionProcessorProvider,
        commonHelperProvider,
        exchangeDoneHelperProvider);
  }

  public static ExchangeDoneFragmentVM provideExchangeDoneFragmentVM(
      ExchangeDoneFragmentModule instance,
      FragmentActivity activity,
      ExchangeDoneFragment fragment,
      ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      CommonHelper commonHelper,
      ExchangeDoneHelper exchangeDoneHelper) {
    // The six values are forwarded unchanged and in the same order. A null return from the module
    // surfaces as a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(
        instance.provideExchangeDoneFragmentVM(
            activity,
            fragment,
            exceptionService,
            apiExceptionProcessor,
            commonHelper,
            exchangeDoneHelper));
  }
}
