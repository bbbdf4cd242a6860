/*
 * Dagger factory that builds the sell-investment view model, SellInvestmentFragmentVM, from the
 * module plus twelve dependencies. These run from the hosting FragmentActivity and the fragment,
 * through error handling, the executor, the API client, the user session and the selected-account
 * store, to three helpers. The constructor and create() only keep one Provider per dependency.
 * get() resolves all twelve and hands the values, in the same order, to the static
 * provideSellInvestmentFragmentVM. That method forwards them to the module and rejects a null
 * result.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;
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
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.PerSellInvestmentFragment")
public final class SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVMFactory implements Factory<SellInvestmentFragmentVM> {
  /**
   * Module instance that owns the provider method; it is passed as a value, not looked up through
   * a Provider.
   */
  public final SellInvestmentFragmentModule module;

  /**
   * Provider of the hosting activity, which the module receives as its first argument.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SellInvestmentFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  /**
   * Provider of the store whose type parameter fixes its items to SelectedAccount; the store is
   * handed to the module untouched.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> accountStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonExchangeHelper> commonExchangeHelperProvider;

  public final Provider<ExchangeHelper> exchangeHelperProvider;

  /**
   * This dependency is the one the savings-deposit view-model factory lacks; otherwise both take
   * the same inputs in the same order.
   */
  public final Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get() runs.
   */
  public SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVMFactory(
      SellInvestmentFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SellInvestmentFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> accountStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider) {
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
    this.commonInvestmentsHelperProvider = commonInvestmentsHelperProvider;
  }

  @Override
  public SellInvestmentFragmentVM get() {
    // Each provider's get() runs once per call, in parameter order since Java evaluates arguments
    // left to right. Nothing is cached, so every call goes back to the module with freshly
    // resolved values.
    return provideSellInvestmentFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), accountStoreProvider.get(), accountHomeProcessorProvider.get(), commonExchangeHelperProvider.get(), exchangeHelperProvider.get(), commonInvestmentsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same thirteen arguments in the same order.
   */
  public static SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVMFactory create(
      SellInvestmentFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SellInvestmentFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> accountStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider) {
    return new SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, accountStoreProvider, accountHomeProcessorProvider, commonExchangeHelperProvider, exchangeHelperProvider, commonInvestmentsHelperProvider);
  }

  /**
   * Static so a caller that already holds resolved values can build the view model without a
   * factory. The module comes first and the twelve values follow in the module method's order.
   */
  public static SellInvestmentFragmentVM provideSellInvestmentFragmentVM(
      SellInvestmentFragmentModule instance, FragmentActivity activity,
      SellInvestmentFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> accountStore,
      AccountHomeProcessor accountHomeProcessor, CommonExchangeHelper commonExchangeHelper,
      ExchangeHelper exchangeHelper, CommonInvestmentsHelper commonInvestmentsHelper) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideSellInvestmentFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, accountStore, accountHomeProcessor, commonExchangeHelper, exchangeHelper, commonInvestmentsHelper));
  }
}
