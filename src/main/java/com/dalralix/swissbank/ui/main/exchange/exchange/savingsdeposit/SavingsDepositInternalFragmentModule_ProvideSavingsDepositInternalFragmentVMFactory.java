/*
 * Dagger factory for the savings-deposit view model, SavingsDepositInternalFragmentVM, built from
 * the module and eleven dependencies. These are the hosting activity, the fragment, two error
 * handlers, the executor, the API client, the user session, the selected-account store, the
 * account-home processor and two exchange helpers. The constructor and create() only store the
 * providers. get() resolves all eleven and passes them to the static
 * provideSavingsDepositInternalFragmentVM, which calls the module and refuses a null result. The
 * inputs and their order match the sell-investment view-model factory, minus its
 * CommonInvestmentsHelper.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.PerSavingsDepositInternalFragment")
public final class SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVMFactory implements Factory<SavingsDepositInternalFragmentVM> {
  /**
   * Module whose provideSavingsDepositInternalFragmentVM builds the view model; it is held as a
   * plain value rather than through a Provider.
   */
  public final SavingsDepositInternalFragmentModule module;

  /**
   * Provider of the hosting FragmentActivity, the first value the module receives.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SavingsDepositInternalFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  /**
   * Provider of the store holding the SelectedAccount choice, which is handed to the module
   * untouched.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> accountStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonExchangeHelper> commonExchangeHelperProvider;

  /**
   * Last dependency; unlike the sell-investment factory, no CommonInvestmentsHelper follows it.
   */
  public final Provider<ExchangeHelper> exchangeHelperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVMFactory(
      SavingsDepositInternalFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SavingsDepositInternalFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> accountStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonExchangeHelperProvider = commonExchangeHelperProvider;
    this.exchangeHelperProvider = exchangeHelperProvider;
  }

  @Override
  public SavingsDepositInternalFragmentVM get() {
    // Each provider is called once per get(), evaluated left to right in parameter order. The
    // result is not cached, so every call goes back to the module.
    return provideSavingsDepositInternalFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), accountStoreProvider.get(), accountHomeProcessorProvider.get(), commonExchangeHelperProvider.get(), exchangeHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same twelve arguments in the same order.
   */
  public static SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVMFactory create(
      SavingsDepositInternalFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SavingsDepositInternalFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> accountStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider) {
    return new SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, accountStoreProvider, accountHomeProcessorProvider, commonExchangeHelperProvider, exchangeHelperProvider);
  }

  /**
   * Static so callers with already-resolved values can build the view model directly. The module
   * comes first, then the eleven values in the module method's order.
   */
  public static SavingsDepositInternalFragmentVM provideSavingsDepositInternalFragmentVM(
      SavingsDepositInternalFragmentModule instance, FragmentActivity activity,
      SavingsDepositInternalFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> accountStore,
      AccountHomeProcessor accountHomeProcessor, CommonExchangeHelper commonExchangeHelper,
      ExchangeHelper exchangeHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsDepositInternalFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, accountStore, accountHomeProcessor, commonExchangeHelper, exchangeHelper));
  }
}
