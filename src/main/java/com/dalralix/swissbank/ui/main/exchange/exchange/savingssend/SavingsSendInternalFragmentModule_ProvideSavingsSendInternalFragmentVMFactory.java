/*
 * Dagger factory that creates a SavingsSendInternalFragmentVM by passing eleven dependencies to
 * SavingsSendInternalFragmentModule. The constructor just keeps the module and the providers, so
 * nothing is built until get(). get() queries each provider once, in constructor order, and hands
 * the values to the static provideSavingsSendInternalFragmentVM. That method calls the module and
 * throws if it returns null, and create matches the constructor for use by generated component
 * code.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend;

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
 * The scope is recorded by name only; no instance is kept in this class, so any reuse of the view
 * model within that scope happens outside it.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.PerSavingsSendInternalFragment")
@QualifierMetadata
@DaggerGenerated
public final class SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVMFactory implements Factory<SavingsSendInternalFragmentVM> {
  public final SavingsSendInternalFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SavingsSendInternalFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<AppContextExecutor> executorProvider;

  public final Provider<ApiClient> clientProvider;

  public final Provider<UserSession> sessionProvider;

  /**
   * Dagger matches bindings on the full generic type, so only a SimpleSelectedItemStore of
   * SelectedAccount fits this provider.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonExchangeHelper> commonHelperProvider;

  public final Provider<ExchangeHelper> exchangeHelperProvider;

  /**
   * Accepting providers instead of instances keeps every dependency unbuilt until get() is called.
   */
  public SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVMFactory(
      SavingsSendInternalFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SavingsSendInternalFragment> fragmentProvider,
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
  public SavingsSendInternalFragmentVM get() {
    // Every call resolves all eleven providers afresh in the listed order, so their creation side
    // effects follow that order, and the positions must line up with the parameters of
    // provideSavingsSendInternalFragmentVM.
    return provideSavingsSendInternalFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), executorProvider.get(), clientProvider.get(), sessionProvider.get(), storeProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get(), exchangeHelperProvider.get());
  }

  public static SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVMFactory create(
      SavingsSendInternalFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SavingsSendInternalFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<AppContextExecutor> executorProvider, Provider<ApiClient> clientProvider,
      Provider<UserSession> sessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> storeProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonExchangeHelper> commonHelperProvider,
      Provider<ExchangeHelper> exchangeHelperProvider) {
    return new SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, executorProvider, clientProvider, sessionProvider, storeProvider, accountHomeProcessorProvider, commonHelperProvider, exchangeHelperProvider);
  }

  /**
   * Callable without a factory instance; only the module's returned value is checked, never the
   * arguments passed in.
   */
  public static SavingsSendInternalFragmentVM provideSavingsSendInternalFragmentVM(
      SavingsSendInternalFragmentModule instance, FragmentActivity activity,
      SavingsSendInternalFragment fragment, ExceptionService service,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor executor, ApiClient client,
      UserSession session, SimpleSelectedItemStore<SelectedAccount> store,
      AccountHomeProcessor accountHomeProcessor, CommonExchangeHelper commonHelper,
      ExchangeHelper exchangeHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so a
    // missing view model fails here rather than where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsSendInternalFragmentVM(activity, fragment, service, apiExceptionProcessor, executor, client, session, store, accountHomeProcessor, commonHelper, exchangeHelper));
  }
}
