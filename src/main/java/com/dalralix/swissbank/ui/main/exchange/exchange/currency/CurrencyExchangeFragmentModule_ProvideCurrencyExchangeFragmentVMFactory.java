/*
 * Builds the CurrencyExchangeFragmentVM by handing eleven resolved dependencies to
 * CurrencyExchangeFragmentModule.provideCurrencyExchangeFragmentVM. They cover the host activity
 * and fragment, error handling through ExceptionService and ApiExceptionProcessor, an
 * AppContextExecutor, the ApiClient and the UserSession. They also include a store of the selected
 * account, an AccountHomeProcessor, and the common and exchange-specific helpers. create() or the
 * constructor keeps the module and one provider per dependency without resolving any of them.
 * get() resolves all eleven in declaration order and forwards them to the static provide method,
 * which callers holding the values can also use directly.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.currency.PerCurrencyExchangeFragment")
@QualifierMetadata
@DaggerGenerated
public final class CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVMFactory implements Factory<CurrencyExchangeFragmentVM> {
  public final CurrencyExchangeFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CurrencyExchangeFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  /**
   * Provides a store holding SelectedAccount values. Its generic type must match exactly, so a
   * store for another item type cannot be bound here.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> selectedItemStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonExchangeHelper> commonExchangeHelperProvider;

  public final Provider<ExchangeHelper> exchangeHelperProvider;

  /**
   * The constructor, create() and the static method list dependencies in the same order. Since
   * every provider type is distinct, a swapped pair fails to compile rather than binding the wrong
   * value.
   */
  public CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVMFactory(
      CurrencyExchangeFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CurrencyExchangeFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedItemStoreProvider,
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
    this.selectedItemStoreProvider = selectedItemStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonExchangeHelperProvider = commonExchangeHelperProvider;
    this.exchangeHelperProvider = exchangeHelperProvider;
  }

  @Override
  public CurrencyExchangeFragmentVM get() {
    // Every call resolves all eleven providers afresh, starting with the activity. If one provider
    // throws, the ones after it are not resolved and the module is never called. Because the
    // factory holds no instance, two get() calls mean two module calls.
    return provideCurrencyExchangeFragmentVM(
        module,
        activityProvider.get(),
        fragmentProvider.get(),
        exceptionServiceProvider.get(),
        apiExceptionProcessorProvider.get(),
        appContextExecutorProvider.get(),
        apiClientProvider.get(),
        userSessionProvider.get(),
        selectedItemStoreProvider.get(),
        accountHomeProcessorProvider.get(),
        commonExchangeHelperProvider.get(),
        exchangeHelperProvider.get());
  }

  /**
   * Returns a new factory each time, and two factories made from the same providers share no
   * results.
   */
  public static CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVMFactory create(
      CurrencyExchangeFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CurrencyExchangeFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedItemStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider) {
    return new CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVMFactory(
        module,
        activityProvider,
        fragmentProvider,
        exceptionServiceProvider,
        apiExceptionProcessorProvider,
        appContextExecutorProvider,
        apiClientProvider,
        userSessionProvider,
        selectedItemStoreProvider,
        accountHomeProcessorProvider,
        commonExchangeHelperProvider,
        exchangeHelperProvider);
  }

  public static CurrencyExchangeFragmentVM provideCurrencyExchangeFragmentVM(
      CurrencyExchangeFragmentModule instance,
      FragmentActivity activity,
      CurrencyExchangeFragment fragment,
      ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      AppContextExecutor appContextExecutor,
      ApiClient apiClient,
      UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> selectedItemStore,
      AccountHomeProcessor accountHomeProcessor,
      CommonExchangeHelper commonExchangeHelper,
      ExchangeHelper exchangeHelper) {
    // Values are passed through unchanged and in the order received. checkNotNullFromProvides then
    // throws if the module method produced null, so callers of get() never receive a null view
    // model.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCurrencyExchangeFragmentVM(
            activity,
            fragment,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            apiClient,
            userSession,
            selectedItemStore,
            accountHomeProcessor,
            commonExchangeHelper,
            exchangeHelper));
  }
}
