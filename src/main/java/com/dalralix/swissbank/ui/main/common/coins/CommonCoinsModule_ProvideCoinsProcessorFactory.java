/*
 * Builds the CoinsProcessor for the dependency graph. It pulls nine dependencies from their
 * providers and hands them, with the module instance, to the module's own provideCoinsProcessor
 * method. The instance get() path and the static helper share one route: get() resolves each
 * provider and delegates to the static method, which calls the module and rejects a null result.
 * The factory keeps no built instance, so each get() call asks the module for a new result.
 */
package com.dalralix.swissbank.ui.main.common.coins;

import com.dalralix.swissbank.data.store.CoinDealsStore;
import com.dalralix.swissbank.data.store.TermDepositsStore;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation records the main-activity scope for this binding; this class does nothing
 * with it itself and holds no cached value.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonCoinsModule_ProvideCoinsProcessorFactory implements Factory<CoinsProcessor> {
  /**
   * Module whose provideCoinsProcessor does the actual construction; it is stored here and not
   * called until get() runs.
   */
  public final CommonCoinsModule module;

  /**
   * Each provider field is held unresolved, so a dependency is created or fetched only when get()
   * runs, not when the factory is built.
   */
  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<CoinDealsStore> coinDealsStoreProvider;

  public final Provider<TermDepositsStore> termDepositsStoreProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public CommonCoinsModule_ProvideCoinsProcessorFactory(CommonCoinsModule module,
      Provider<SimpleProcessor> simpleProcessorProvider, Provider<UserSession> userSessionProvider,
      Provider<ApiClient> apiClientProvider, Provider<CoinDealsStore> coinDealsStoreProvider,
      Provider<TermDepositsStore> termDepositsStoreProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider,
      Provider<CommonHelper> commonHelperProvider) {
    this.module = module;
    this.simpleProcessorProvider = simpleProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.apiClientProvider = apiClientProvider;
    this.coinDealsStoreProvider = coinDealsStoreProvider;
    this.termDepositsStoreProvider = termDepositsStoreProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.payGatewayFormUrlProcessorProvider = payGatewayFormUrlProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in the listed order, from
   * the simple processor to the common helper. If one throws, the later ones are not called and no
   * processor is built.
   */
  @Override
  public CoinsProcessor get() {
    return provideCoinsProcessor(
        module,
        simpleProcessorProvider.get(), 
        userSessionProvider.get(), 
        apiClientProvider.get(), 
        coinDealsStoreProvider.get(), 
        termDepositsStoreProvider.get(), 
        apiExceptionProcessorProvider.get(), 
        accountHomeProcessorProvider.get(), 
        payGatewayFormUrlProcessorProvider.get(), 
        commonHelperProvider.get());
  }

  /**
   * Static entry point that only wraps the same ten arguments in a new factory; it resolves
   * nothing.
   */
  public static CommonCoinsModule_ProvideCoinsProcessorFactory create(CommonCoinsModule module,
      Provider<SimpleProcessor> simpleProcessorProvider, Provider<UserSession> userSessionProvider,
      Provider<ApiClient> apiClientProvider, Provider<CoinDealsStore> coinDealsStoreProvider,
      Provider<TermDepositsStore> termDepositsStoreProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider,
      Provider<CommonHelper> commonHelperProvider) {
    return new CommonCoinsModule_ProvideCoinsProcessorFactory(module, simpleProcessorProvider, userSessionProvider, apiClientProvider, coinDealsStoreProvider, termDepositsStoreProvider, apiExceptionProcessorProvider, accountHomeProcessorProvider, payGatewayFormUrlProcessorProvider, commonHelperProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds resolved dependencies.
   */
  public static CoinsProcessor provideCoinsProcessor(CommonCoinsModule instance,
      SimpleProcessor simpleProcessor, UserSession userSession, ApiClient apiClient,
      CoinDealsStore coinDealsStore, TermDepositsStore termDepositsStore,
      ApiExceptionProcessor apiExceptionProcessor, AccountHomeProcessor accountHomeProcessor,
      PayGatewayFormUrlProcessor payGatewayFormUrlProcessor, CommonHelper commonHelper) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so callers of get() never receive a null processor.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCoinsProcessor(simpleProcessor, userSession, apiClient, coinDealsStore, termDepositsStore, apiExceptionProcessor, accountHomeProcessor, payGatewayFormUrlProcessor, commonHelper));
  }
}
