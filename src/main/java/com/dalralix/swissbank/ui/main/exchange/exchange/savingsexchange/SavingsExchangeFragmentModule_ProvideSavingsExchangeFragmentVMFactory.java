/*
 * Dagger factory that produces a SavingsExchangeFragmentVM by handing eleven dependencies to
 * SavingsExchangeFragmentModule. The constructor only stores the module and the providers, and
 * nothing is resolved until get(). get() calls every provider once, in constructor order, and
 * passes the results to the static provideSavingsExchangeFragmentVM, which forwards to the module
 * instance and turns a null result into an exception. create mirrors the constructor so generated
 * component code can build the factory without calling it directly.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange;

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

/**
 * Records the scope annotation by name only; this class keeps no instance, so per-scope reuse of
 * the view model does not happen inside it.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.PerSavingsExchangeFragment")
@QualifierMetadata
@DaggerGenerated
public final class SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVMFactory implements Factory<SavingsExchangeFragmentVM> {
  public final SavingsExchangeFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SavingsExchangeFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<AppContextExecutor> executorProvider;

  public final Provider<ApiClient> clientProvider;

  public final Provider<UserSession> sessionProvider;

  /**
   * Dagger keys bindings by their full generic type, so only a SimpleSelectedItemStore typed to
   * SelectedAccount satisfies this provider.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonExchangeHelper> commonHelperProvider;

  public final Provider<ExchangeHelper> exchangeHelperProvider;

  /**
   * Providers are taken instead of ready instances so that no dependency is created before get()
   * is called.
   */
  public SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVMFactory(
      SavingsExchangeFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SavingsExchangeFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<AppContextExecutor> executorProvider, Provider<ApiClient> clientProvider,
      Provider<UserSession> sessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.executorProvider = executorProvider;
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.exchangeHelperProvider = exchangeHelperProvider;
  }

  @Override
  public SavingsExchangeFragmentVM get() {
    // Each call resolves all eleven providers in the listed order, so any side effects of creating
    // them happen in that order, and the argument positions must match the parameter list of
    // provideSavingsExchangeFragmentVM.
    return provideSavingsExchangeFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), executorProvider.get(), clientProvider.get(), sessionProvider.get(), storeProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get(), exchangeHelperProvider.get());
  }

  public static SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVMFactory create(
      SavingsExchangeFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SavingsExchangeFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<AppContextExecutor> executorProvider, Provider<ApiClient> clientProvider,
      Provider<UserSession> sessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider) {
    return new SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, executorProvider, clientProvider, sessionProvider, storeProvider, accountHomeProcessorProvider, commonHelperProvider, exchangeHelperProvider);
  }

  /**
   * Usable without a factory instance; it checks only the module's output, not any of its inputs.
   */
  public static SavingsExchangeFragmentVM provideSavingsExchangeFragmentVM(
      SavingsExchangeFragmentModule instance, FragmentActivity activity,
      SavingsExchangeFragment fragment, ExceptionService service,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor executor, ApiClient client,
      UserSession session, SimpleSelectedItemStore<SelectedAccount> store,
      AccountHomeProcessor accountHomeProcessor, CommonExchangeHelper commonHelper,
      ExchangeHelper exchangeHelper) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so get()
    // never hands a null view model to its caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsExchangeFragmentVM(activity, fragment, service, apiExceptionProcessor, executor, client, session, store, accountHomeProcessor, commonHelper, exchangeHelper));
  }
}
