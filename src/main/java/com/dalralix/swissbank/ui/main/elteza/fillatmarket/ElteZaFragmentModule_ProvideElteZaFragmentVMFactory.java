/*
 * Assembles the ElteZaFragmentVM from thirteen dependencies: the activity, the fragment, exception
 * handling, an executor, the API client, the user session, several network processors, common
 * helpers and the ElteZaHelper. The constructor only stores the module and the providers. get()
 * resolves every provider and passes the results to the static provideElteZaFragmentVM, which
 * calls the module and rejects a null result. Nothing is kept between calls, so every get()
 * resolves all thirteen providers again and asks the module for a new VM.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation only names the per-fragment scope; this class itself reuses no earlier VM.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElteZaFragmentModule_ProvideElteZaFragmentVMFactory implements Factory<ElteZaFragmentVM> {
  public final ElteZaFragmentModule module;

  // Read at each get(), so the VM receives whatever activity the provider returns at that moment,
  // not one fixed when the factory was built.
  public final Provider<FragmentActivity> activityProvider;

  // The same ElteZaFragment type is also requested by the VB factory; whether both receive one
  // instance depends on the providers passed in.
  public final Provider<ElteZaFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  // This provider yields an ElteZaHelper but is named fillAtMarketHelper, and the same name is
  // used in create and in the static provide method.
  public final Provider<ElteZaHelper> fillAtMarketHelperProvider;

  // Stores the module and the providers without calling any of them, so building the factory
  // creates no dependency; create and get() use this same parameter order.
  public ElteZaFragmentModule_ProvideElteZaFragmentVMFactory(
      ElteZaFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElteZaFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<ElteZaHelper> fillAtMarketHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.simpleProcessorProvider = simpleProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
    this.fillAtMarketHelperProvider = fillAtMarketHelperProvider;
  }

  @Override
  public ElteZaFragmentVM get() {
    // One get() asks every provider exactly once, left to right in parameter order, so one VM
    // costs thirteen lookups plus whatever those providers build; the ElteZaHelper comes last, and
    // if it is built anew it pulls its own helpers and getter at that point, and an exception from
    // any earlier provider stops the chain before it.
    return provideElteZaFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), simpleProcessorProvider.get(), accountHomeProcessorProvider.get(), coinsProcessorProvider.get(), commonHelperProvider.get(), commonCoinsHelperProvider.get(), fillAtMarketHelperProvider.get());
  }

  // Only forwards to the constructor and checks nothing, so a null module or provider passed here
  // shows up later as a NullPointerException from get().
  public static ElteZaFragmentModule_ProvideElteZaFragmentVMFactory create(
      ElteZaFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElteZaFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<ElteZaHelper> fillAtMarketHelperProvider) {
    return new ElteZaFragmentModule_ProvideElteZaFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, simpleProcessorProvider, accountHomeProcessorProvider, coinsProcessorProvider, commonHelperProvider, commonCoinsHelperProvider, fillAtMarketHelperProvider);
  }

  // Lets callers that already hold all thirteen dependencies build a VM without any providers; the
  // module method alone decides how they are combined.
  public static ElteZaFragmentVM provideElteZaFragmentVM(
      ElteZaFragmentModule instance, FragmentActivity activity,
      ElteZaFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession, SimpleProcessor simpleProcessor,
      AccountHomeProcessor accountHomeProcessor, CoinsProcessor coinsProcessor,
      CommonHelper commonHelper, CommonCoinsHelper commonCoinsHelper,
      ElteZaHelper fillAtMarketHelper) {
    // A null result from the module is turned into a NullPointerException, so callers of get()
    // never see a null VM.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, simpleProcessor, accountHomeProcessor, coinsProcessor, commonHelper, commonCoinsHelper, fillAtMarketHelper));
  }
}
