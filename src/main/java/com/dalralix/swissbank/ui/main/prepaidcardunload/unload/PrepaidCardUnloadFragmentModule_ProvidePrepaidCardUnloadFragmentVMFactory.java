/*
 * Assembles a PrepaidCardUnloadFragmentVM from ten inputs: the activity, the fragment, exception
 * handling, an executor, the payments API client, the user session, the prepaid card processor, a
 * common helper and a PrepaidCardUnloadHelper. Each input has its own provider field, and get()
 * resolves all ten before delegating to the module's provide method. The helper provider normally
 * leads to the helper factory in this package, which needs only the module. The static create and
 * provide methods are the two entry points: create wires providers for lazy use, while provide
 * calls the module directly with ready instances. Both routes reject a null view model.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PerPrepaidCardUnloadFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVMFactory implements Factory<PrepaidCardUnloadFragmentVM> {
  /**
   * The module is kept as a plain instance, not a provider, because the provide method is called
   * on this object each time get() runs.
   */
  public final PrepaidCardUnloadFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<PrepaidCardUnloadFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * The executor, API client, session and processor providers are passed to the module in this
   * field order; the constructor, create and get must all keep the same order or arguments of
   * matching types would be swapped.
   */
  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * This provider supplies the helper that the helper factory builds from the module alone, so the
   * view model receives a helper without any further dependencies being resolved.
   */
  public final Provider<PrepaidCardUnloadHelper> prepaidCardUnloadHelperProvider;

  public PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVMFactory(
      PrepaidCardUnloadFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardUnloadFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PrepaidCardUnloadHelper> prepaidCardUnloadHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.prepaidCardsProcessorProvider = prepaidCardsProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.prepaidCardUnloadHelperProvider = prepaidCardUnloadHelperProvider;
  }

  @Override
  public PrepaidCardUnloadFragmentVM get() {
    // All ten providers are resolved on every call, in constructor order, before the module runs;
    // if any one of them throws, no view model is built.
    return providePrepaidCardUnloadFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), prepaidCardsProcessorProvider.get(), commonHelperProvider.get(), prepaidCardUnloadHelperProvider.get());
  }

  public static PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVMFactory create(
      PrepaidCardUnloadFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardUnloadFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PrepaidCardUnloadHelper> prepaidCardUnloadHelperProvider) {
    // Arguments are forwarded in exactly the constructor's order, so reordering the parameters in
    // one place without the other would silently mix up providers of the same type.
    return new PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, prepaidCardsProcessorProvider, commonHelperProvider, prepaidCardUnloadHelperProvider);
  }

  public static PrepaidCardUnloadFragmentVM providePrepaidCardUnloadFragmentVM(
      PrepaidCardUnloadFragmentModule module, FragmentActivity activity,
      PrepaidCardUnloadFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession, PrepaidCardsProcessor prepaidCardsProcessor,
      CommonHelper commonHelper, PrepaidCardUnloadHelper prepaidCardUnloadHelper) {
    // The module receives every argument except the module itself, in the same order, and a null
    // result is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providePrepaidCardUnloadFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, prepaidCardsProcessor, commonHelper, prepaidCardUnloadHelper));
  }
}
