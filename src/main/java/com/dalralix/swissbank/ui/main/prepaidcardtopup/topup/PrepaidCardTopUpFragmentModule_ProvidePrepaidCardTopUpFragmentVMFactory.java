/*
 * Supplies the top-up screen's view model, which has the widest set of dependencies in this
 * package. Its thirteen providers cover the activity and fragment, the exception service and API
 * exception processor, an executor, an API client, the user session, the selected-account store,
 * three network processors, a common helper and the top-up helper. get() reads all thirteen in
 * constructor order and passes them with the module to the static method. That method forwards to
 * providePrepaidCardTopUpFragmentVM and rejects a null result. The helper provider's type matches
 * the helper factory in this package, which in turn needs the exchange and withdrawal helpers.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CommissionProcessor;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PerPrepaidCardTopUpFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVMFactory implements Factory<PrepaidCardTopUpFragmentVM> {
  /**
   * This module instance does the actual construction. It is held as a plain reference, not behind
   * a provider.
   */
  public final PrepaidCardTopUpFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<PrepaidCardTopUpFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> executorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  /**
   * The type argument SelectedAccount is part of the binding key, so a store bound for another
   * item type cannot satisfy this provider.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider;

  public final Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommissionProcessor> commissionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Has the type the helper factory in this package produces. That factory can be passed here
   * directly, because a Factory is a Provider.
   */
  public final Provider<PrepaidCardTopUpHelper> helperProvider;

  /**
   * Every parameter has a distinct type, so an argument in the wrong position fails to compile
   * instead of silently swapping two dependencies.
   */
  public PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVMFactory(
      PrepaidCardTopUpFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardTopUpFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> executorProvider, Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommissionProcessor> commissionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PrepaidCardTopUpHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.executorProvider = executorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.storeProvider = storeProvider;
    this.prepaidCardsProcessorProvider = prepaidCardsProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commissionProcessorProvider = commissionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public PrepaidCardTopUpFragmentVM get() {
    // All thirteen providers are queried before the module runs, left to right. For example, if
    // executorProvider, the fifth, throws, the eight after it are never queried and no view model
    // is built.
    return providePrepaidCardTopUpFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), executorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), storeProvider.get(), prepaidCardsProcessorProvider.get(), accountHomeProcessorProvider.get(), commissionProcessorProvider.get(), commonHelperProvider.get(), helperProvider.get());
  }

  public static PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVMFactory create(
      PrepaidCardTopUpFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<PrepaidCardTopUpFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> executorProvider, Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommissionProcessor> commissionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PrepaidCardTopUpHelper> helperProvider) {
    // Takes the same fourteen arguments as the constructor, in the same order.
    return new PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, executorProvider, apiClientProvider, userSessionProvider, storeProvider, prepaidCardsProcessorProvider, accountHomeProcessorProvider, commissionProcessorProvider, commonHelperProvider, helperProvider);
  }

  /**
   * Static, so the same construction can be reached without a factory instance when all values are
   * already in hand.
   */
  public static PrepaidCardTopUpFragmentVM providePrepaidCardTopUpFragmentVM(
      PrepaidCardTopUpFragmentModule instance, FragmentActivity activity,
      PrepaidCardTopUpFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor executor,
      ApiClient apiClient, UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> store,
      PrepaidCardsProcessor prepaidCardsProcessor, AccountHomeProcessor accountHomeProcessor,
      CommissionProcessor commissionProcessor, CommonHelper commonHelper,
      PrepaidCardTopUpHelper helper) {
    // Inputs are forwarded unchecked. Only a null view model returned by the module raises
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardTopUpFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, executor, apiClient, userSession, store, prepaidCardsProcessor, accountHomeProcessor, commissionProcessor, commonHelper, helper));
  }
}
