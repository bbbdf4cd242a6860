package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.common.CurrencyNameDefiner;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.common.language.LanguageHelper;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.CoinDealsStore;
import com.dalralix.swissbank.data.store.LinkedCardsStore;
import com.dalralix.swissbank.data.store.MessagesStore;
import com.dalralix.swissbank.data.store.PrepaidCardsStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.data.store.TermDepositsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;
import com.dalralix.swissbank.language.LanguageChanger;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.authinterceptor.IAuthRequestFactoryGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiErrorProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser;
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser;
import com.dalralix.swissbank.network.response.auth.AuthResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponseParser;
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponseParser;
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser;
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDorParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponseParser;
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponseParser;
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponseParser;
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponseParser;
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponseParser;
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponseParser;
import com.dalralix.swissbank.session.SessionStoreGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.state.UnlockTimeoutStore;
import com.dalralix.swissbank.ui.main.MainActivity;
import com.dalralix.swissbank.ui.main.MainActivityComponent;
import com.dalralix.swissbank.ui.main.MainActivityModule;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideConfirmedDestinationPhoneStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideMainActivitySharedVMFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideMainActivityVBFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideMainActivityVMFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedAccountStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedAddressChangeReasonStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedAppLanguageStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedCardDeliveryAddressStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedCardDeliveryNameStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedCardDeliveryTypeStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedCardPaymentSystemStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedClarificationTypeStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideSelectedCurrencyStoreFactory;
import com.dalralix.swissbank.ui.main.MainActivityModule_ProvideTermsFragmentArgsStoreFactory;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabModule;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabModule_ProvideCustomTabsIntentGetterFactory;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyCustomTabFallbackGetterFactory;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyOpenCustomTabGetterFactory;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyUriGetterFactory;
import com.dalralix.swissbank.ui.main.common.CommissionModule;
import com.dalralix.swissbank.ui.main.common.CommissionModule_ProvideCommissionProcessorFactory;
import com.dalralix.swissbank.ui.main.common.CommonModule;
import com.dalralix.swissbank.ui.main.common.CommonModule_ProvideChartsHelperFactory;
import com.dalralix.swissbank.ui.main.common.CommonModule_ProvideCommonHelperFactory;
import com.dalralix.swissbank.ui.main.common.CommonModule_ProvideCurrenciesCurrenciesCollatorGetterFactory;
import com.dalralix.swissbank.ui.main.common.CommonModule_ProvideSimpleProcessorFactory;
import com.dalralix.swissbank.ui.main.common.ExchangeModule;
import com.dalralix.swissbank.ui.main.common.ExchangeModule_ProvideExchangeHelperFactory;
import com.dalralix.swissbank.ui.main.common.LimitsModule;
import com.dalralix.swissbank.ui.main.common.LimitsModule_ProvideLimitsParserFactory;
import com.dalralix.swissbank.ui.main.common.LinkedCardsModule;
import com.dalralix.swissbank.ui.main.common.LinkedCardsModule_ProvideCommonPrepaidCardWithdrawalHelperFactory;
import com.dalralix.swissbank.ui.main.common.LinkedCardsModule_ProvideElsaRoDepositHelperFactory;
import com.dalralix.swissbank.ui.main.common.LinkedCardsModule_ProvideLinkedCardsHelperFactory;
import com.dalralix.swissbank.ui.main.common.LinkedCardsModule_ProvideLinkedCardsProcessorFactory;
import com.dalralix.swissbank.ui.main.common.MessageModule;
import com.dalralix.swissbank.ui.main.common.MessageModule_ProvideMessageHelperFactory;
import com.dalralix.swissbank.ui.main.common.MessageModule_ProvideMessagesHelperFactory;
import com.dalralix.swissbank.ui.main.common.MessageModule_ProvideMessagesProcessorFactory;
import com.dalralix.swissbank.ui.main.common.PrepaidCardsModule;
import com.dalralix.swissbank.ui.main.common.PrepaidCardsModule_ProvideAddPrepaidCardCurrenciesGetterFactory;
import com.dalralix.swissbank.ui.main.common.PrepaidCardsModule_ProvideCardLogoDefinerFactory;
import com.dalralix.swissbank.ui.main.common.PrepaidCardsModule_ProvidePrepaidCardsHelperFactory;
import com.dalralix.swissbank.ui.main.common.PrepaidCardsModule_ProvidePrepaidCardsProcessorFactory;
import com.dalralix.swissbank.ui.main.common.ProfileModule;
import com.dalralix.swissbank.ui.main.common.ProfileModule_ProvideProfileHelperFactory;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule_ProvideAccountDetailsHelperFactory;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule_ProvideAccountHomeProcessorFactory;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule_ProvideCommonAccountsHelperFactory;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule_ProvideCurrencyDataGetterFactory;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule_ProvideMyAccountDataGetterFactory;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsModule;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsModule_ProvideCoinsProcessorFactory;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsModule_ProvideCoinsTradeOrderBalanceChangesHelperFactory;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsModule_ProvideCommonCoinsHelperFactory;
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeModule;
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeModule_ProvideCommonExchangeHelperFactory;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryModule;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryModule_ProvideCommonHistoryHelperFactory;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryModule_ProvideHistoryLoaderFactory;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryModule_ProvideMoneyHistoryProcessorFactory;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryRecyclerViewModule;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryRecyclerViewModule_ProvideHistoryAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryRecyclerViewModule_ProvideHistoryAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsModule;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsModule_ProvideCommonInvestmentsHelperFactory;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsModule_ProvideInstrumentIconResIdResolverFactory;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsModule_ProvideInstrumentNameDefinerFactory;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsModule_ProvideInvestmentsProcessorFactory;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsModule;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsModule_ProvideCommonOperationDetailsHelperFactory;
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderModule;
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderModule_ProvideCommonCoinsOrderHelperFactory;
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsModule;
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsModule_ProvideCommonTradingAccountsHelperFactory;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideWalletUrlCustomTabFallbackGetterFactory;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideWalletUrlCustomTabsIntentGetterFactory;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideWalletUrlOpenCustomTabGetterFactory;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideWalletUrlUriGetterFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the app. Its providers are public fields so that nested component
 * implementations can read them directly when they are constructed.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to nested component implementations, which reach every app-level
   * provider through it.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Each field holds a Provider, not an instance; consumers call get() when they need the object.
   * MainActivityComponentImpl reads these fields once, in its constructor, so every one it uses
   * must already be assigned by then. A field still null at that moment would be captured as a
   * null provider.
   */
  public Provider<App> app;
  public Provider<IAppInjector> appInjector;
  public Provider<ExceptionService> exceptionService;
  public Provider<ProcessDeathHandler> processDeathHandler;
  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;
  public Provider<ApiExceptionStore> apiExceptionStore;
  public Provider<ApiErrorStore> apiErrorStore;
  public Provider<Application> application;
  public Provider<Context> context;
  public Provider<AppContextExecutor> appContextExecutor;
  public Provider<ApiBaseUrlGetter> apiBaseUrlGetter;
  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetter;
  public Provider<ApiSignatureGetter> apiSignatureGetter;
  public Provider<HttpOps> httpOps;
  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;
  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;
  public Provider<IAuthRequestFactoryGetter> authRequestFactoryGetter;
  public Provider<ApiClientIdGetter> apiClientIdGetter;
  public Provider<ApiSecretGetter> apiSecretGetter;
  public Provider<SessionStoreGetter> sessionStoreGetter;
  public Provider<SharedPreferenceVault> sharedPreferenceVault;
  public Provider<ErrorMapper> errorMapper;
  public Provider<SystemOptionsResponseParser> systemOptionsResponseParser;
  public Provider<AuthResponseParser> authResponseParser;
  public Provider<AuthCodeResponseParser> authCodeResponseParser;
  public Provider<ResetPasswordResponseParser> resetPasswordResponseParser;
  public Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParser;
  public Provider<AccountHomeResponseParser> accountHomeResponseParser;
  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParser;
  public Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParser;
  public Provider<CommissionParser> commissionParser;
  public Provider<CommissionsResponseParser> commissionsResponseParser;
  public Provider<MoneyTransferRateResponseParser> moneyTransferRateResponseParser;
  public Provider<MoneySendCyneDorParser> moneySendCyneDorParser;
  public Provider<CreateAccountResponseParser> createAccountResponseParser;
  public Provider<MoneyExchangeResponseParser> moneyExchangeResponseParser;
  public Provider<MoneyTransferResponseParser> moneyTransferResponseParser;
  public Provider<MoneySendResponseParser> moneySendResponseParser;
  public Provider<PrepaidCardMoneyDepositResponseParser> prepaidCardMoneyDepositResponseParser;
  public Provider<ElsaRoMoneyDepositResponseParser> elsaRoMoneyDepositResponseParser;
  public Provider<UrlAndMessageResponseParser> urlAndMessageResponseParser;
  public Provider<PrepaidCardMoneyWithdrawalResponseParser> prepaidCardMoneyWithdrawalResponseParser;
  public Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoMoneyWithdrawalResponseParser;
  public Provider<PrepaidCardsResponseParser> prepaidCardsResponseParser;
  public Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParser;
  public Provider<AccountSettingsResponseParser> accountSettingsResponseParser;
  public Provider<PrepaidCardResponseParser> prepaidCardResponseParser;
  public Provider<PrepaidCardHistoryResponseParser> prepaidCardHistoryResponseParser;
  public Provider<LinkedCardsResponseParser> linkedCardsResponseParser;
  public Provider<AccountNewsResponseParser> accountNewsResponseParser;
  public Provider<CoinDealsResponseParser> coinDealsResponseParser;
  public Provider<DorroRelResponseParser> dorroRelResponseParser;
  public Provider<CoinCommissionsResponseParser> coinCommissionsResponseParser;
  public Provider<CoinDepositAddressResponseParser> coinDepositAddressResponseParser;
  public Provider<CoinDepositCyneDorParser> coinDepositCyneDorParser;
  public Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParser;
  public Provider<DorroRelDeactivateResponseParser> dorroRelDeactivateResponseParser;
  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParser;
  public Provider<TermDepositsResponseParser> termDepositsResponseParser;
  public Provider<TermDepositSchemesResponseParser> termDepositSchemesResponseParser;
  public Provider<TermDepositCreateResponseParser> termDepositCreateResponseParser;
  public Provider<TermDepositCancelResponseParser> termDepositCancelResponseParser;
  public Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParser;
  public Provider<InvestmentTradesResponseParser> investmentTradesResponseParser;
  public Provider<InvestmentRateResponseParser> investmentRateResponseParser;
  public Provider<InvestmentDeliveryFeeResponseParser> investmentDeliveryFeeResponseParser;
  public Provider<UserSession> userSession;
  public Provider<CurrentAppLanguageStore> currentAppLanguageStore;
  public Provider<LanguageChanger> languageChanger;
  public Provider<LanguageHelper> languageHelper;
  public Provider<SystemOptionsStore> systemOptionsStore;
  public Provider<AccountHomeStore> accountHomeStore;
  public Provider<MessagesStore> messagesStore;
  public Provider<PrepaidCardsStore> prepaidCardsStore;
  public Provider<LinkedCardsStore> linkedCardsStore;
  public Provider<CoinDealsStore> coinDealsStore;
  public Provider<TermDepositsStore> termDepositsStore;
  public Provider<ApiClient> apiClient;
  public Provider<TradingAccountNames> tradingAccountNames;
  public Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStore;
  public Provider<LogoutHelper> logoutHelper;
  public Provider<ApiErrorProcessor> apiErrorProcessor;
  public Provider<UnlockTimeoutStore> unlockTimeoutStore;
  public Provider<ApiExceptionProcessor> apiExceptionProcessor;
  public Provider<PhoneNumberUtil> phoneNumberUtil;
  public Provider<FlagResIdResolver> flagResIdResolver;
  public Provider<CurrencyNameDefiner> currencyNameDefiner;
  public Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessor;

  /**
   * Object graph for one MainActivity. Providers wrapped in DoubleCheck here cache one instance
   * per instance of this class, so a new component starts with fresh helpers, processors and view
   * models. Anything taken from appComponent stays shared with the rest of the app.
   */
  public static final class MainActivityComponentImpl implements MainActivityComponent {
    /**
     * Back reference to the root graph. App-level providers are read from its public fields.
     */
    public final DaggerAppComponent appComponent;

    /**
     * Parent graph at activity level. It supplies activityProvider, activityContext,
     * glideRequestsFromViewGetter and simpleEditTextDialogGetter to the providers below.
     */
    public final ActivityParentComponent controllerComponent;

    /**
     * This is the only module argument kept as a field. The other modules are used only inside the
     * constructor to build providers.
     */
    public final WalletUrlCustomTabModule walletUrlCustomTabModule;

    /**
     * Its get() always returns the MainActivity passed to the constructor.
     */
    public Provider<MainActivity> mainActivityProvider;

    /**
     * The body builds providers in dependency order. Each factory captures the Provider references
     * it is given at create time, so a provider must be assigned before any later line passes it
     * on. Moving a line above one of its inputs would hand that factory a null provider.
     */
    public MainActivityComponentImpl(DaggerAppComponent appComponent,
        ActivityParentComponent activityParentComponent, MainActivityModule mainActivityModuleArg,
        PrivacyPolicyCustomTabModule privacyPolicyCustomTabModuleArg,
        CommonModule commonModuleArg, CommonAccountsModule commonAccountsModuleArg,
        CommonTradingAccountsModule commonTradingAccountsModuleArg,
        CommonExchangeModule commonExchangeModuleArg, ExchangeModule exchangeModuleArg,
        PrepaidCardsModule prepaidCardsModuleArg, LinkedCardsModule linkedCardsModuleArg,
        CommissionModule commissionModuleArg, CommonHistoryModule commonHistoryModuleArg,
        CommonHistoryRecyclerViewModule commonHistoryRecyclerViewModuleArg,
        CommonOperationDetailsModule commonOperationDetailsModuleArg, LimitsModule limitsModuleArg,
        ProfileModule profileModuleArg, MessageModule messageModuleArg,
        CommonCoinsModule commonCoinsModuleArg, WalletUrlCustomTabModule walletUrlCustomTabModule,
        CommonCoinsOrderModule commonCoinsOrderModuleArg,
        CommonInvestmentsModule commonInvestmentsModuleArg, MainActivity mainActivityArg,
        AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = activityParentComponent;
      this.walletUrlCustomTabModule = walletUrlCustomTabModule;
      // InstanceFactory.create rejects a null instance, so mainActivityArg must be non-null.
      this.mainActivityProvider = InstanceFactory.create(mainActivityArg);
      // DoubleCheck.provider makes the first get() create the object and every later get() return
      // that same object, with locking for concurrent first calls. simpleProcessor is passed to
      // the account home, money history, coins and investments processors below, so all of them
      // share one instance.
      this.simpleProcessor = DoubleCheck.provider(CommonModule_ProvideSimpleProcessorFactory.create(commonModuleArg, appComponent.userSession, appComponent.apiExceptionProcessor, appComponent.apiClient));
      this.commonHelper = DoubleCheck.provider(CommonModule_ProvideCommonHelperFactory.create(commonModuleArg, appComponent.systemOptionsStore));
      this.commonAccountsHelper = DoubleCheck.provider(CommonAccountsModule_ProvideCommonAccountsHelperFactory.create(commonAccountsModuleArg, appComponent.flagResIdResolver, appComponent.currencyNameDefiner));
      // Takes appComponent.context rather than the activity context, so this resolver does not
      // hold on to the activity.
      this.instrumentIconResIdResolver = DoubleCheck.provider(CommonInvestmentsModule_ProvideInstrumentIconResIdResolverFactory.create(commonInvestmentsModuleArg, appComponent.context));
      this.instrumentNameDefiner = DoubleCheck.provider(CommonInvestmentsModule_ProvideInstrumentNameDefinerFactory.create(commonInvestmentsModuleArg));
      // Needs the two providers assigned on the two lines above. Moving this line up would pass
      // null for them.
      this.commonInvestmentsHelper = DoubleCheck.provider(CommonInvestmentsModule_ProvideCommonInvestmentsHelperFactory.create(commonInvestmentsModuleArg, instrumentIconResIdResolver, instrumentNameDefiner));
      // Used both by accountDetailsHelper and by accountHomeProcessor. Because it is cached, both
      // get the same instance.
      this.myAccountDataGetter = DoubleCheck.provider(CommonAccountsModule_ProvideMyAccountDataGetterFactory.create(commonAccountsModuleArg, appComponent.currencyNameDefiner));
      this.accountDetailsHelper = DoubleCheck.provider(CommonAccountsModule_ProvideAccountDetailsHelperFactory.create(commonAccountsModuleArg, myAccountDataGetter));
      // Assigned before commonHistoryHelper, which wraps it.
      this.commonOperationDetailsHelper = DoubleCheck.provider(CommonOperationDetailsModule_ProvideCommonOperationDetailsHelperFactory.create(commonOperationDetailsModuleArg, appComponent.phoneNumberUtil));
      // Assigned before prepaidCardsHelperProvider, which also takes it.
      this.commonHistoryHelper = DoubleCheck.provider(CommonHistoryModule_ProvideCommonHistoryHelperFactory.create(commonHistoryModuleArg, commonOperationDetailsHelper));
      // Depends on commonHelper. It is then fed to accountHomeProcessor and mainActivityVM, so
      // both see one profile helper.
      this.profileHelper = DoubleCheck.provider(ProfileModule_ProvideProfileHelperFactory.create(profileModuleArg, commonHelper, appComponent.phoneNumberUtil));
      this.limitsParserProvider = DoubleCheck.provider(LimitsModule_ProvideLimitsParserFactory.create(limitsModuleArg));
      // This is the widest dependency in the graph, so every component-local input must be
      // assigned above it. The same cached instance is then passed to mainActivityVM,
      // historyLoaderProvider and coinsProcessorProvider.
      this.accountHomeProcessor = DoubleCheck.provider(CommonAccountsModule_ProvideAccountHomeProcessorFactory.create(commonAccountsModuleArg, appComponent.appContextExecutor, appComponent.apiClient, appComponent.userSession, appComponent.systemOptionsStore, appComponent.accountHomeStore, simpleProcessor, appComponent.apiExceptionProcessor, commonHelper, commonAccountsHelper, commonInvestmentsHelper, accountDetailsHelper, commonHistoryHelper, profileHelper, limitsParserProvider, myAccountDataGetter, appComponent.tradingAccountNames));
      // Both message helpers must exist before messagesProcessor below takes them.
      this.messagesHelper = DoubleCheck.provider(MessageModule_ProvideMessagesHelperFactory.create(messageModuleArg));
      this.messageHelper = DoubleCheck.provider(MessageModule_ProvideMessageHelperFactory.create(messageModuleArg, appComponent.appContextExecutor, appComponent.apiClient, appComponent.userSession));
      // Takes the app-wide messagesStore, so state it writes there outlives this component.
      this.messagesProcessor = DoubleCheck.provider(MessageModule_ProvideMessagesProcessorFactory.create(messageModuleArg, appComponent.apiExceptionProcessor, appComponent.apiClient, appComponent.userSession, messagesHelper, messageHelper, appComponent.messagesStore));
      // Shared view model built from this activity instance. Every Selected*Store, the terms-args
      // store and the confirmed destination phone store below derive from it, so their values live
      // in this one cached view model.
      this.mainActivitySharedVM = DoubleCheck.provider(MainActivityModule_ProvideMainActivitySharedVMFactory.create(mainActivityModuleArg, mainActivityProvider));
      // This is the selected app language store. It must be assigned before mainActivityVM, which
      // takes it alongside currentAppLanguageStore and languageChanger.
      this.simpleSelectedItemStore = DoubleCheck.provider(MainActivityModule_ProvideSelectedAppLanguageStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      // Built late because it takes accountHomeProcessor, messagesProcessor,
      // simpleSelectedItemStore and profileHelper. The activity comes from
      // activityParentComponent.activityProvider, not from mainActivityProvider.
      this.mainActivityVM = DoubleCheck.provider(MainActivityModule_ProvideMainActivityVMFactory.create(mainActivityModuleArg, activityParentComponent.activityProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.apiErrorProcessor, appComponent.unlockTimeoutStore, appComponent.fcmNotificationStartScreenStore, appComponent.accountHomeStore, accountHomeProcessor, messagesProcessor, appComponent.currentAppLanguageStore, simpleSelectedItemStore, appComponent.languageChanger, appComponent.languageHelper, profileHelper, appComponent.logoutHelper));
      // Depends on mainActivityVM, so it must follow it.
      this.mainActivityVB = DoubleCheck.provider(MainActivityModule_ProvideMainActivityVBFactory.create(mainActivityModuleArg, mainActivityProvider, mainActivityVM, appComponent.exceptionService));
      // Built first in the privacy policy group because customTabsHelper and
      // privacyPolicyOpenCustomTabGetter both take it. It uses appComponent.context, not the
      // activity context.
      this.privacyPolicyUriGetter = DoubleCheck.provider(PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyUriGetterFactory.create(privacyPolicyCustomTabModuleArg, appComponent.context));
      this.customTabsHelper = DoubleCheck.provider(PrivacyPolicyCustomTabModule_ProvideCustomTabsHelperFactory.create(privacyPolicyCustomTabModuleArg, privacyPolicyUriGetter));
      // The getters built from activityContext keep that context for as long as this component
      // caches them.
      this.simpleCustomTabsIntentGetter = DoubleCheck.provider(PrivacyPolicyCustomTabModule_ProvideCustomTabsIntentGetterFactory.create(privacyPolicyCustomTabModuleArg, activityParentComponent.activityContext));
      this.privacyPolicyCustomTabFallbackGetter = DoubleCheck.provider(PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyCustomTabFallbackGetterFactory.create(privacyPolicyCustomTabModuleArg, activityParentComponent.activityContext, appComponent.exceptionService));
      // Combines the URI, intent and fallback getters. All three must be assigned above it.
      this.privacyPolicyOpenCustomTabGetter = DoubleCheck.provider(PrivacyPolicyCustomTabModule_ProvidePrivacyPolicyOpenCustomTabGetterFactory.create(privacyPolicyCustomTabModuleArg, activityParentComponent.activityContext, privacyPolicyUriGetter, simpleCustomTabsIntentGetter, privacyPolicyCustomTabFallbackGetter));
      // Another store backed by mainActivitySharedVM. Pages reading it see the same selected
      // currency.
      this.selectedCurrencyStore = DoubleCheck.provider(MainActivityModule_ProvideSelectedCurrencyStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      this.chartsHelper = DoubleCheck.provider(CommonModule_ProvideChartsHelperFactory.create(commonModuleArg));
      // Takes simpleProcessor and commonHelper, which are the same cached instances used elsewhere
      // in this component.
      this.moneyHistoryProcessorProvider = DoubleCheck.provider(CommonHistoryModule_ProvideMoneyHistoryProcessorFactory.create(commonHistoryModuleArg, appComponent.apiExceptionProcessor, simpleProcessor, appComponent.appContextExecutor, appComponent.apiClient, appComponent.userSession, commonHelper));
      // Not wrapped in DoubleCheck, so every get() goes through the module again and yields a
      // separate loader. Its two inputs are still the shared cached processors.
      this.historyLoaderProvider = CommonHistoryModule_ProvideHistoryLoaderFactory.create(commonHistoryModuleArg, accountHomeProcessor, moneyHistoryProcessorProvider);
      // Uses the parent's glideRequestsFromViewGetter. Assigned before the item getter that wraps
      // it.
      this.historyAdapterViewHolderGetterProvider = DoubleCheck.provider(CommonHistoryRecyclerViewModule_ProvideHistoryAdapterViewHolderGetterFactory.create(commonHistoryRecyclerViewModuleArg, activityParentComponent.glideRequestsFromViewGetter));
      this.historyAdapterItemGetterProvider = DoubleCheck.provider(CommonHistoryRecyclerViewModule_ProvideHistoryAdapterItemGetterFactory.create(commonHistoryRecyclerViewModuleArg, historyAdapterViewHolderGetterProvider));
      // Uses the same currencyNameDefiner and flagResIdResolver as commonAccountsHelper, in the
      // reverse argument order expected by this factory.
      this.currencyDataGetterProvider = DoubleCheck.provider(CommonAccountsModule_ProvideCurrencyDataGetterFactory.create(commonAccountsModuleArg, appComponent.currencyNameDefiner, appComponent.flagResIdResolver));
      // Together with the provider on the previous line, it feeds
      // addPrepaidCardCurrenciesGetterProvider further down.
      this.currenciesCollatorGetterProvider = DoubleCheck.provider(CommonModule_ProvideCurrenciesCurrenciesCollatorGetterFactory.create(commonModuleArg));
      // Selected account is kept in mainActivitySharedVM, like the other selection stores.
      this.selectedAccountStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideSelectedAccountStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      this.commonExchangeHelperProvider = DoubleCheck.provider(CommonExchangeModule_ProvideCommonExchangeHelperFactory.create(commonExchangeModuleArg));
      // Wraps commonExchangeHelperProvider from the previous line.
      this.exchangeHelperProvider = DoubleCheck.provider(ExchangeModule_ProvideExchangeHelperFactory.create(exchangeModuleArg, commonExchangeHelperProvider));
      // Shares the app-level flagResIdResolver with the account helpers.
      this.commonTradingAccountsHelperProvider = DoubleCheck.provider(CommonTradingAccountsModule_ProvideCommonTradingAccountsHelperFactory.create(commonTradingAccountsModuleArg, appComponent.flagResIdResolver));
      // Shared by prepaidCardsHelperProvider and linkedCardsHelperProvider, so both resolve card
      // logos through one instance.
      this.cardLogoDefinerProvider = DoubleCheck.provider(PrepaidCardsModule_ProvideCardLogoDefinerFactory.create(prepaidCardsModuleArg));
      this.prepaidCardsHelperProvider = DoubleCheck.provider(PrepaidCardsModule_ProvidePrepaidCardsHelperFactory.create(prepaidCardsModuleArg, cardLogoDefinerProvider, commonHistoryHelper));
      // Writes into the app-wide prepaidCardsStore, so results stay visible after this component
      // is gone.
      this.prepaidCardsProcessorProvider = DoubleCheck.provider(PrepaidCardsModule_ProvidePrepaidCardsProcessorFactory.create(prepaidCardsModuleArg, appComponent.apiExceptionProcessor, appComponent.apiClient, appComponent.userSession, commonHelper, prepaidCardsHelperProvider, appComponent.prepaidCardsStore));
      this.linkedCardsHelperProvider = DoubleCheck.provider(LinkedCardsModule_ProvideLinkedCardsHelperFactory.create(linkedCardsModuleArg, cardLogoDefinerProvider));
      // Takes the app-level payGatewayFormUrlProcessor, which coinsProcessorProvider also
      // receives.
      this.linkedCardsProcessorProvider = DoubleCheck.provider(LinkedCardsModule_ProvideLinkedCardsProcessorFactory.create(linkedCardsModuleArg, appComponent.apiExceptionProcessor, appComponent.apiClient, appComponent.userSession, commonHelper, linkedCardsHelperProvider, appComponent.linkedCardsStore, appComponent.payGatewayFormUrlProcessor));
      // Unlike the other processors, it needs only the exception processor, API client and
      // session.
      this.commissionProcessorProvider = DoubleCheck.provider(CommissionModule_ProvideCommissionProcessorFactory.create(commissionModuleArg, appComponent.apiExceptionProcessor, appComponent.apiClient, appComponent.userSession));
      this.commonPrepaidCardWithdrawalHelperProvider = DoubleCheck.provider(LinkedCardsModule_ProvideCommonPrepaidCardWithdrawalHelperFactory.create(linkedCardsModuleArg));
      // These delivery and payment selection stores all live in mainActivitySharedVM. Values
      // picked on one page are read on another through the same view model.
      this.paymentSystemStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideSelectedCardPaymentSystemStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      this.shipmentTypeStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideSelectedCardDeliveryTypeStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      this.selectedCardDeliveryAddressStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideSelectedCardDeliveryAddressStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      // Depends on currencyDataGetterProvider and currenciesCollatorGetterProvider, assigned
      // earlier, so it must stay after both.
      this.addPrepaidCardCurrenciesGetterProvider = DoubleCheck.provider(PrepaidCardsModule_ProvideAddPrepaidCardCurrenciesGetterFactory.create(prepaidCardsModuleArg, currencyDataGetterProvider, currenciesCollatorGetterProvider));
      this.selectedCardDeliveryNameStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideSelectedCardDeliveryNameStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      this.termsFragmentArgsStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideTermsFragmentArgsStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      this.addressChangeReasonStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideSelectedAddressChangeReasonStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      // Takes the parent's simpleEditTextDialogGetter, which is provided at activity level.
      this.elsaRoDepositHelperProvider = DoubleCheck.provider(LinkedCardsModule_ProvideElsaRoDepositHelperFactory.create(linkedCardsModuleArg, activityParentComponent.simpleEditTextDialogGetter));
      this.confirmedDestinationPhoneStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideConfirmedDestinationPhoneStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      this.selectedClarificationTypeStoreProvider = DoubleCheck.provider(MainActivityModule_ProvideSelectedClarificationTypeStoreFactory.create(mainActivityModuleArg, mainActivitySharedVM));
      // Receives the same cached simpleProcessor and accountHomeProcessor used elsewhere. Balance
      // reloads it triggers therefore go through the instance the main view model holds.
      this.coinsProcessorProvider = DoubleCheck.provider(CommonCoinsModule_ProvideCoinsProcessorFactory.create(commonCoinsModuleArg, simpleProcessor, appComponent.userSession, appComponent.apiClient, appComponent.coinDealsStore, appComponent.termDepositsStore, appComponent.apiExceptionProcessor, accountHomeProcessor, appComponent.payGatewayFormUrlProcessor, commonHelper));
      // Assigned before commonCoinsOrderHelperProvider, which wraps it.
      this.commonCoinsHelperProvider = DoubleCheck.provider(CommonCoinsModule_ProvideCommonCoinsHelperFactory.create(commonCoinsModuleArg));
      // Built from the retained walletUrlCustomTabModule field. Unlike the privacy policy URI
      // getter, it takes no context.
      this.walletUrlUriGetterProvider = DoubleCheck.provider(WalletUrlCustomTabModule_ProvideWalletUrlUriGetterFactory.create(walletUrlCustomTabModule));
      this.walletUrlCustomTabsIntentGetterProvider = DoubleCheck.provider(WalletUrlCustomTabModule_ProvideWalletUrlCustomTabsIntentGetterFactory.create(walletUrlCustomTabModule, activityParentComponent.activityContext));
      // Takes the activity context and exceptionService, mirroring the privacy policy fallback
      // getter.
      this.walletUrlCustomTabFallbackGetterProvider = DoubleCheck.provider(WalletUrlCustomTabModule_ProvideWalletUrlCustomTabFallbackGetterFactory.create(walletUrlCustomTabModule, activityParentComponent.activityContext, appComponent.exceptionService));
      // Same pattern as the privacy policy group: the URI, intent and fallback getters must be
      // assigned before this line.
      this.walletUrlOpenCustomTabGetterProvider = DoubleCheck.provider(WalletUrlCustomTabModule_ProvideWalletUrlOpenCustomTabGetterFactory.create(walletUrlCustomTabModule, activityParentComponent.activityContext, walletUrlUriGetterProvider, walletUrlCustomTabsIntentGetterProvider, walletUrlCustomTabFallbackGetterProvider));
      // Depends on commonCoinsHelperProvider and the app-level phoneNumberUtil.
      this.commonCoinsOrderHelperProvider = DoubleCheck.provider(CommonCoinsOrderModule_ProvideCommonCoinsOrderHelperFactory.create(commonCoinsOrderModuleArg, commonCoinsHelperProvider, appComponent.phoneNumberUtil));
      this.coinsTradeOrderBalanceChangesHelperProvider = DoubleCheck.provider(CommonCoinsModule_ProvideCoinsTradeOrderBalanceChangesHelperFactory.create(commonCoinsModuleArg));
      // Assigned last because nothing else in this constructor takes it. It reuses the shared
      // simpleProcessor.
      this.investmentsProcessorProvider = DoubleCheck.provider(CommonInvestmentsModule_ProvideInvestmentsProcessorFactory.create(commonInvestmentsModuleArg, simpleProcessor));
    }
  }
}
