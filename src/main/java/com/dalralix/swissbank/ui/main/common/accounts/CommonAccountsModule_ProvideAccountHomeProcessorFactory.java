/*
 * Builds AccountHomeProcessor objects for Dagger from the CommonAccountsModule and sixteen
 * dependencies, each held as a Provider. The constructor and create only store the providers.
 * Nothing is resolved until get(), which pulls one instance from every provider and passes them,
 * with the module, to the static provideAccountHomeProcessor. That static method forwards the same
 * sixteen values, in the same order, to the module's own provideAccountHomeProcessor and rejects a
 * null result. No instance is cached here, so each get() call resolves the providers again and
 * asks the module for a new processor.
 */
package com.dalralix.swissbank.ui.main.common.accounts;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.LimitsParser;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsHelper;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;
import com.dalralix.swissbank.ui.main.profile.ProfileHelper;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata annotation records the PerMainActivity scope name for Dagger. The factory's
 * own code does not enforce that scope, since get() holds no instance between calls.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonAccountsModule_ProvideAccountHomeProcessorFactory implements Factory<AccountHomeProcessor> {
  // Module instance whose provideAccountHomeProcessor method does the actual construction; it is
  // used as the receiver of that call, not passed as an argument to it.
  public final CommonAccountsModule module;

  // Each Provider field from here on is dereferenced only inside get(), so the object bound to it
  // is looked up per call rather than when the factory is made.
  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CommonAccountsHelper> commonAccountsHelperProvider;

  public final Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider;

  public final Provider<AccountDetailsHelper> accountDetailsHelperProvider;

  public final Provider<CommonHistoryHelper> commonHistoryHelperProvider;

  public final Provider<ProfileHelper> profileHelperProvider;

  public final Provider<LimitsParser> limitsParserProvider;

  public final Provider<MyAccountDataGetter> myAccountDataGetterProvider;

  public final Provider<TradingAccountNames> tradingAccountNamesProvider;

  // Arguments map positionally onto the fields. All sixteen provider types differ, so a swapped
  // pair fails to compile, but a new module parameter has to be added here, in create and in both
  // provide calls in the same position.
  public CommonAccountsModule_ProvideAccountHomeProcessorFactory(CommonAccountsModule module,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider,
      Provider<AccountDetailsHelper> accountDetailsHelperProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<ProfileHelper> profileHelperProvider, Provider<LimitsParser> limitsParserProvider,
      Provider<MyAccountDataGetter> myAccountDataGetterProvider,
      Provider<TradingAccountNames> tradingAccountNamesProvider) {
    // The assignments only store references and invoke no provider, so creating the factory
    // resolves none of the dependencies.
    this.module = module;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.simpleProcessorProvider = simpleProcessorProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonAccountsHelperProvider = commonAccountsHelperProvider;
    this.commonInvestmentsHelperProvider = commonInvestmentsHelperProvider;
    this.accountDetailsHelperProvider = accountDetailsHelperProvider;
    this.commonHistoryHelperProvider = commonHistoryHelperProvider;
    this.profileHelperProvider = profileHelperProvider;
    this.limitsParserProvider = limitsParserProvider;
    this.myAccountDataGetterProvider = myAccountDataGetterProvider;
    this.tradingAccountNamesProvider = tradingAccountNamesProvider;
  }

  // Java evaluates the arguments left to right, so the providers are asked in declaration order,
  // appContextExecutor first and tradingAccountNames last. If any get() throws, the later
  // providers are not asked and the module method never runs.
  @Override
  public AccountHomeProcessor get() {
    return provideAccountHomeProcessor(module, appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), systemOptionsStoreProvider.get(), accountHomeStoreProvider.get(), simpleProcessorProvider.get(), apiExceptionProcessorProvider.get(), commonHelperProvider.get(), commonAccountsHelperProvider.get(), commonInvestmentsHelperProvider.get(), accountDetailsHelperProvider.get(), commonHistoryHelperProvider.get(), profileHelperProvider.get(), limitsParserProvider.get(), myAccountDataGetterProvider.get(), tradingAccountNamesProvider.get());
  }

  // Static entry point equivalent to the constructor. It checks none of the providers, so a null
  // provider surfaces only as a NullPointerException once get() dereferences it.
  public static CommonAccountsModule_ProvideAccountHomeProcessorFactory create(
      CommonAccountsModule module, Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider,
      Provider<AccountDetailsHelper> accountDetailsHelperProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<ProfileHelper> profileHelperProvider, Provider<LimitsParser> limitsParserProvider,
      Provider<MyAccountDataGetter> myAccountDataGetterProvider,
      Provider<TradingAccountNames> tradingAccountNamesProvider) {
    return new CommonAccountsModule_ProvideAccountHomeProcessorFactory(module, appContextExecutorProvider, apiClientProvider, userSessionProvider, systemOptionsStoreProvider, accountHomeStoreProvider, simpleProcessorProvider, apiExceptionProcessorProvider, commonHelperProvider, commonAccountsHelperProvider, commonInvestmentsHelperProvider, accountDetailsHelperProvider, commonHistoryHelperProvider, profileHelperProvider, limitsParserProvider, myAccountDataGetterProvider, tradingAccountNamesProvider);
  }

  // Usable without providers when the caller already holds concrete instances; the sixteen values
  // pass straight through to the module in the order of its method signature.
  public static AccountHomeProcessor provideAccountHomeProcessor(CommonAccountsModule instance,
      AppContextExecutor appContextExecutor, ApiClient apiClient, UserSession userSession,
      SystemOptionsStore systemOptionsStore, AccountHomeStore accountHomeStore,
      SimpleProcessor simpleProcessor, ApiExceptionProcessor apiExceptionProcessor,
      CommonHelper commonHelper, CommonAccountsHelper commonAccountsHelper,
      CommonInvestmentsHelper commonInvestmentsHelper, AccountDetailsHelper accountDetailsHelper,
      CommonHistoryHelper commonHistoryHelper, ProfileHelper profileHelper,
      LimitsParser limitsParser, MyAccountDataGetter myAccountDataGetter,
      TradingAccountNames tradingAccountNames) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // processor is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountHomeProcessor(appContextExecutor, apiClient, userSession, systemOptionsStore, accountHomeStore, simpleProcessor, apiExceptionProcessor, commonHelper, commonAccountsHelper, commonInvestmentsHelper, accountDetailsHelper, commonHistoryHelper, profileHelper, limitsParser, myAccountDataGetter, tradingAccountNames));
  }
}
