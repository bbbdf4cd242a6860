/*
 * Builds the request-money screen's view model on demand. get resolves nine dependencies and hands
 * them, with the module, to the module's provideRequestMoneyFragmentVM: the host activity, the
 * fragment, the exception service, the API exception processor, the pay gateway form URL
 * processor, the user session, the selected currency store, the account home processor and a
 * common helper. Providers are only held until get runs. The constructor, create and the static
 * provide method take their arguments in the same order, and the static method is the single place
 * that calls the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.requestmoney.request.PerRequestMoneyFragment")
@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVMFactory implements Factory<RequestMoneyFragmentVM> {
  /**
   * The module does the construction; this factory only gathers the arguments for it.
   */
  public final RequestMoneyFragmentModule module;

  /**
   * Each provider field maps to one parameter of the module method. The fields follow the same
   * order as the constructor and create arguments.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<RequestMoneyFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Only stores the providers and calls get on none of them, so building the factory creates no
   * dependency. An expensive service is touched only when a view model is actually requested.
   */
  public RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVMFactory(
      RequestMoneyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<RequestMoneyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.payGatewayFormUrlProcessorProvider = payGatewayFormUrlProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public RequestMoneyFragmentVM get() {
    // Every call resolves all nine providers left to right, from the activity to the common
    // helper, and asks the module for a view model. The scope named in the metadata is not
    // enforced by this method, which caches nothing itself.
    return provideRequestMoneyFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), payGatewayFormUrlProcessorProvider.get(), userSessionProvider.get(), selectedCurrencyStoreProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get());
  }

  public static RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVMFactory create(
      RequestMoneyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<RequestMoneyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider) {
    return new RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, payGatewayFormUrlProcessorProvider, userSessionProvider, selectedCurrencyStoreProvider, accountHomeProcessorProvider, commonHelperProvider);
  }

  /**
   * Can be called directly with ready objects, bypassing the providers. A null from the module
   * becomes a NullPointerException here rather than a null view model.
   */
  public static RequestMoneyFragmentVM provideRequestMoneyFragmentVM(
      RequestMoneyFragmentModule instance, FragmentActivity activity,
      RequestMoneyFragment requestMoneyFragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      PayGatewayFormUrlProcessor payGatewayFormUrlProcessor, UserSession userSession,
      SelectedCurrencyStore selectedCurrencyStore, AccountHomeProcessor accountHomeProcessor,
      CommonHelper commonHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestMoneyFragmentVM(activity, requestMoneyFragment, exceptionService, apiExceptionProcessor, payGatewayFormUrlProcessor, userSession, selectedCurrencyStore, accountHomeProcessor, commonHelper));
  }
}
