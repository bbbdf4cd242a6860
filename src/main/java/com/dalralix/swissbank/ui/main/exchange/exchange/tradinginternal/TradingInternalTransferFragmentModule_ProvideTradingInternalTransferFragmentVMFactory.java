/*
 * Dagger factory that builds the view model for the trading internal transfer screen within the
 * PerTradingInternalTransferFragment scope. It stores the module plus eleven providers covering
 * the activity, fragment, error handling, executor, API client, user session, selected-account
 * store, account processor and two exchange helpers. Each get call resolves every provider in a
 * fixed order and passes the values to the static provide method. That method forwards them to the
 * module and rejects a null result. The static create method offers the same construction as the
 * constructor.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.PerTradingInternalTransferFragment")
@QualifierMetadata
@DaggerGenerated
public final class TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVMFactory implements Factory<TradingInternalTransferFragmentVM> {
  /**
   * Module instance whose own provide method holds the real construction logic for the view model.
   */
  public final TradingInternalTransferFragmentModule module;

  /**
   * The fields below keep providers rather than values, so no dependency is resolved until get
   * runs.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<TradingInternalTransferFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  /**
   * Provider of the store holding the selected account; its generic type must match the module's
   * parameter exactly or the forwarding call will not compile.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonExchangeHelper> commonExchangeHelperProvider;

  public final Provider<ExchangeHelper> exchangeHelperProvider;

  /**
   * Only stores references; it resolves no provider and checks nothing, so a null provider shows
   * up only when get calls it.
   */
  public TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVMFactory(
      TradingInternalTransferFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<TradingInternalTransferFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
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
    this.selectedAccountStoreProvider = selectedAccountStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonExchangeHelperProvider = commonExchangeHelperProvider;
    this.exchangeHelperProvider = exchangeHelperProvider;
  }

  @Override
  public TradingInternalTransferFragmentVM get() {
    // Every provider is resolved on each call; whether that yields a shared or a new object
    // depends on each provider's own scope. The argument order mirrors the static method's
    // parameters, so any reordering must be made in both places.
    return provideTradingInternalTransferFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), selectedAccountStoreProvider.get(), accountHomeProcessorProvider.get(), commonExchangeHelperProvider.get(), exchangeHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same twelve arguments, the module and eleven
   * providers, in the same order.
   */
  public static TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVMFactory create(
      TradingInternalTransferFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<TradingInternalTransferFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider) {
    return new TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, selectedAccountStoreProvider, accountHomeProcessorProvider, commonExchangeHelperProvider, exchangeHelperProvider);
  }

  /**
   * Usable without a factory instance when the values are already resolved; it adds only the null
   * check on top of the module call.
   */
  public static TradingInternalTransferFragmentVM provideTradingInternalTransferFragmentVM(
      TradingInternalTransferFragmentModule instance, FragmentActivity activity,
      TradingInternalTransferFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> selectedAccountStore,
      AccountHomeProcessor accountHomeProcessor, CommonExchangeHelper commonExchangeHelper,
      ExchangeHelper exchangeHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module's provide method
    // returns null, so a null view model never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideTradingInternalTransferFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, selectedAccountStore, accountHomeProcessor, commonExchangeHelper, exchangeHelper));
  }
}
