/*
 * Builds the view model for the buy investment screen from thirteen dependencies plus the module
 * that knows how to assemble them. A caller gets a factory through create(...) or the constructor,
 * then calls get(), which resolves every provider once per call and forwards the results to
 * provideBuyInvestmentFragmentVM. That static method is the single place where the module is
 * invoked and its result checked for null, so code that already holds the concrete objects can
 * call it directly and skip the providers. No view model is cached here, and each get() asks the
 * module again.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.InvestmentsProcessor;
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
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.PerBuyInvestmentFragment")
public final class BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVMFactory implements Factory<BuyInvestmentFragmentVM> {
  /**
   * Passed as a plain object, not a provider, so the same module serves every get() call; it must
   * not be null when get() runs, since provideBuyInvestmentFragmentVM calls a method on it.
   */
  public final BuyInvestmentFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<BuyInvestmentFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  /**
   * Reaches the module as its fromAccountStore parameter, and the rename happens in
   * provideBuyInvestmentFragmentVM, so search for fromAccountStore when tracing how the view model
   * uses this store.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> simpleSelectedItemStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<InvestmentsProcessor> investmentsProcessorProvider;

  public final Provider<CommonExchangeHelper> commonExchangeHelperProvider;

  public final Provider<ExchangeHelper> exchangeHelperProvider;

  public final Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider;

  /**
   * Only stores the fourteen references and calls no provider, so building the factory creates no
   * dependency, and a failing provider only fails later, inside get().
   */
  public BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVMFactory(
      BuyInvestmentFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<BuyInvestmentFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> simpleSelectedItemStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<InvestmentsProcessor> investmentsProcessorProvider,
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
    this.simpleSelectedItemStoreProvider = simpleSelectedItemStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.investmentsProcessorProvider = investmentsProcessorProvider;
    this.commonExchangeHelperProvider = commonExchangeHelperProvider;
    this.exchangeHelperProvider = exchangeHelperProvider;
    this.commonInvestmentsHelperProvider = commonInvestmentsHelperProvider;
  }

  @Override
  public BuyInvestmentFragmentVM get() {
    // Each provider's get() runs once, left to right in the argument list, before the module is
    // called; if any provider throws, the later providers are not reached and no view model is
    // built. Reordering the arguments would also change this resolution order.
    return provideBuyInvestmentFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), simpleSelectedItemStoreProvider.get(), accountHomeProcessorProvider.get(), investmentsProcessorProvider.get(), commonExchangeHelperProvider.get(), exchangeHelperProvider.get(), commonInvestmentsHelperProvider.get());
  }

  /**
   * Plain alias for the constructor with the same argument order; it adds no checks, so null
   * providers are accepted here and only fail when get() dereferences them.
   */
  public static BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVMFactory create(
      BuyInvestmentFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<BuyInvestmentFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> simpleSelectedItemStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<InvestmentsProcessor> investmentsProcessorProvider,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider) {
    return new BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, simpleSelectedItemStoreProvider, accountHomeProcessorProvider, investmentsProcessorProvider, commonExchangeHelperProvider, exchangeHelperProvider, commonInvestmentsHelperProvider);
  }

  /**
   * Callable without a factory instance when all dependencies are already at hand.
   */
  public static BuyInvestmentFragmentVM provideBuyInvestmentFragmentVM(
      BuyInvestmentFragmentModule instance, FragmentActivity activity,
      BuyInvestmentFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> fromAccountStore,
      AccountHomeProcessor accountHomeProcessor, InvestmentsProcessor investmentsProcessor,
      CommonExchangeHelper commonExchangeHelper, ExchangeHelper exchangeHelper,
      CommonInvestmentsHelper commonInvestmentsHelper) {
    // The module's return value goes through checkNotNullFromProvides, which throws
    // NullPointerException for a null view model instead of returning null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyInvestmentFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, fromAccountStore, accountHomeProcessor, investmentsProcessor, commonExchangeHelper, exchangeHelper, commonInvestmentsHelper));
  }
}
