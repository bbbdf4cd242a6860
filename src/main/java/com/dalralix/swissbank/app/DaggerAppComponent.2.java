package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.common.language.LanguageHelper;
import com.dalralix.swissbank.common.language.LanguageModule;
import com.dalralix.swissbank.common.language.LanguageModule_ProvideLanguageHelperFactory;
import com.dalralix.swissbank.data.store.DataStoreModule;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvideAccountHomeStoreFactory;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvideCoinDealsStoreFactory;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvideCoinsRewardDepositsStoreFactory;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvideCurrentAppLanguageStoreFactory;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvideLinkedCardsStoreFactory;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvideMessagesStoreFactory;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvidePrepaidCardsStoreFactory;
import com.dalralix.swissbank.data.store.DataStoreModule_ProvideSystemOptionsStoreFactory;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionModule;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideApiErrorProcessorFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideApiErrorStoreFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideApiExceptionProcessorFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideApiExceptionStoreFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideExceptionServiceFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideSimpleApiErrorAndExceptionHandlerFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideSimpleErrorDialogGetterFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideSimpleErrorMessageConverterFactory;
import com.dalralix.swissbank.exception.ExceptionModule_ProvideUncaughtExceptionHandlerFactory;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.fcm.FcmModule;
import com.dalralix.swissbank.fcm.FcmModule_ProvideFcmNotificationStartScreenStoreFactory;
import com.dalralix.swissbank.fcm.FcmModule_ProvideNotificationChannelsHelperFactory;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;
import com.dalralix.swissbank.language.LanguageChanger;
import com.dalralix.swissbank.network.NetworkModule;
import com.dalralix.swissbank.network.NetworkModule_ProvideApiClientFactory;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiLanguageGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSessionIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorDeps;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideApiClientIdGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideApiLanguageGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideApiSecretGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideApiSessionIdGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideApiSignatureGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideAuthInterceptorDepsFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideAuthInterceptorsFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideAuthRequestFactoryGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideAuthRequestForGetMethodGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideAuthRequestForOtherMethodsGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideDeviceUidGetterFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule_ProvideHttpOpsFactory;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.authinterceptor.DeviceUidGetter;
import com.dalralix.swissbank.network.authinterceptor.IAuthRequestFactoryGetter;
import com.dalralix.swissbank.network.paygateway.PayGatewayModule;
import com.dalralix.swissbank.network.paygateway.PayGatewayModule_ProvidePayGatewayFormFullUrlGetterFactory;
import com.dalralix.swissbank.network.paygateway.PayGatewayModule_ProvidePayGatewayFormUrlProcessorFactory;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.FileSaver;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideAccountHomeResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideAccountNewsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideAccountSettingsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideAccountUpdateResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideApiBaseUrlGetterFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideAuthCodeResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideAuthResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideCoinCommissionsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideDorroRelCreateResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideDorroRelDeactivateResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideDorroRelResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideDorroRelTradeResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideCoinDealsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideCoinDepositAddressResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideCoinDepositCyneDorParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideCommissionParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideCommissionsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideCreateAccountResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideErrorMapperFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideFileSaverFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideInvestmentDeliveryFeeResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideInvestmentDetailsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideInvestmentExchangeResponseFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideInvestmentRateResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideInvestmentTradesResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideElsaRoMoneyDepositResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideElsaRoMoneyWithdrawalResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideLinkedCardsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideLoggingInterceptorFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideMoneyExchangeResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideMoneyHistoryOperationResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideMoneyHistoryResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideMoneySendCyneDorParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideMoneySendResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideMoneyTransferRateResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideMoneyTransferResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideNetworkInterceptorsFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideOkHttpClientBuilderGetterFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideOkHttpClientsFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideOkOrErrorResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideOrderNewPrepaidCardResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvidePaymentsServicesFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvidePrepaidCardHistoryResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvidePrepaidCardMoneyDepositResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvidePrepaidCardMoneyWithdrawalResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvidePrepaidCardResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvidePrepaidCardsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideRegisterPushTokenResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideResetPasswordResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideRetrofitCallAdapterFactoryFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideRetrofitJacksonConverterFactoryFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideRetrofitScalarsConverterFactoryFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideRetrofitsFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideSuccessAndMessageResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideSuccessResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideSystemOptionsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideTermDepositCancelResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideTermDepositCreateResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideTermDepositSchemesResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideTermDepositsResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideUrlAndMessageResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideUrlDataResponseParserFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideUserAgentGetterFactory;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule_ProvideUserAgentInterceptorFactory;
import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.OkOrErrorResponseParser;
import com.dalralix.swissbank.network.response.SuccessAndMessageResponseParser;
import com.dalralix.swissbank.network.response.SuccessResponseParser;
import com.dalralix.swissbank.network.response.UrlDataResponseParser;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser;
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser;
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponseParser;
import com.dalralix.swissbank.network.response.auth.AuthResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.blockhaininvestment.InvestFromBlockchainResponse;
import com.dalralix.swissbank.network.response.blockhaininvestment.InvestFromBlockchainResponse_Parser_Factory;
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
import com.dalralix.swissbank.network.useragent.UserAgentGetter;
import com.dalralix.swissbank.network.webview.WebViewModule;
import com.dalralix.swissbank.network.webview.WebViewModule_ProvideCustomWebChromeClientFactory;
import com.dalralix.swissbank.network.webview.WebViewModule_ProvideSimpleWebViewHelperFactory;
import com.dalralix.swissbank.session.SessionDataSource;
import com.dalralix.swissbank.session.SessionStoreGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.session.UserSessionModule;
import com.dalralix.swissbank.session.UserSessionModule_ProvideLogoutHelperFactory;
import com.dalralix.swissbank.session.UserSessionModule_ProvideSessionDataSourceFactory;
import com.dalralix.swissbank.session.UserSessionModule_ProvideSessionStoreGetterFactory;
import com.dalralix.swissbank.session.UserSessionModule_ProvideStoresToClearOnLogoutFactory;
import com.dalralix.swissbank.session.UserSessionModule_ProvideUserSessionFactory;
import com.dalralix.swissbank.state.EventStoreModule;
import com.dalralix.swissbank.state.EventStoreModule_ProvideAccountBalanceChangeEventStoreFactory;
import com.dalralix.swissbank.state.EventStoreModule_ProvideInvestmentExchangeDoneEventStoreFactory;
import com.dalralix.swissbank.state.EventStoreModule_ProvideSelectedCountryDataStoreFactory;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.state.StateModule;
import com.dalralix.swissbank.state.StateModule_ProvideAccountHomeUpdaterFactory;
import com.dalralix.swissbank.state.StateModule_ProvideCoinDealsUpdaterFactory;
import com.dalralix.swissbank.state.StateModule_ProvideFcmTokenHandlerFactory;
import com.dalralix.swissbank.state.StateModule_ProvideFcmTokenStoreFactory;
import com.dalralix.swissbank.state.StateModule_ProvideLanguageUpdaterFactory;
import com.dalralix.swissbank.state.StateModule_ProvideLastTimeActiveHandlerFactory;
import com.dalralix.swissbank.state.StateModule_ProvideLastTimeActiveStoreFactory;
import com.dalralix.swissbank.state.StateModule_ProvideLinkedCardsUpdaterFactory;
import com.dalralix.swissbank.state.StateModule_ProvidePrepaidCardsUpdaterFactory;
import com.dalralix.swissbank.state.StateModule_ProvidePriorityMessageHandlerFactory;
import com.dalralix.swissbank.state.StateModule_ProvideProcessDeathHandlerFactory;
import com.dalralix.swissbank.state.StateModule_ProvideSystemOptionsUpdaterFactory;
import com.dalralix.swissbank.state.StateModule_ProvideUnlockTimeoutStoreFactory;
import com.dalralix.swissbank.ui.login.LoginModule;
import com.dalralix.swissbank.ui.login.LoginModule_ProvideBiometricAuthCallbackFactory;
import com.dalralix.swissbank.ui.login.LoginModule_ProvideBiometricAuthResultStoreFactory;
import com.dalralix.swissbank.ui.login.LoginModule_ProvideBiometricPromptCryptoFactory;
import com.dalralix.swissbank.ui.login.LoginModule_ProvidePromptInfoFactory;
import com.dalralix.swissbank.ui.main.common.ProgressViewHolder_Factory_Factory;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsModule;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsModule_ProvideSendLastContactsDataSourceFactory;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsModule_ProvideSendLastContactsFactory;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsModule_ProvideSendLastContactsStoreGetterFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesModule;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesModule_ProvideTradingAccountNamesDataSourceFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesModule_ProvideTradingAccountNamesFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesModule_ProvideTradingAccountNamesStoreGetterFactory;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.UtilModule;
import com.dalralix.swissbank.util.UtilModule_ProvideAddressBookHelperFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideAddressBookPhoneResolverFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideCountryDataGetterFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideCurrencyNameDefinerFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideFlagResIdResolverFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideLanguageChangerFactory;
import com.dalralix.swissbank.util.UtilModule_ProvidePhoneTextWatcherGetterFactory;
import com.dalralix.swissbank.util.UtilModule_ProvidePrimaryLocaleCountryDataGetterFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideRawFullPhoneNumberResolverFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideRegionCodeResolverFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideRegionPhoneCodeResolverFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideUserCountryDataGetterFactory;
import com.dalralix.swissbank.util.UtilModule_ProvideUserRegionCodeGetterFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Holds one Provider per binding of the app graph and hands them out through AppComponent. Almost
 * every provider is wrapped in DoubleCheck. Such a provider builds its object on the first get()
 * and returns that same instance on every later get(), from any thread. If that first build
 * throws, nothing is cached and the next get() tries again. The constructor only links providers
 * to each other, so no object of the graph exists until something first asks for it.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * InstanceFactory wraps the App passed to the constructor and rejects null, so the component
   * cannot be built without an instance. This is one of the few providers here not wrapped in
   * DoubleCheck, since it already returns the same object every time.
   */
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  public Provider<ExceptionService> exceptionService;

  public Provider<ProcessDeathHandler> processDeathHandler;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;

  public Provider<ApiExceptionStore> apiExceptionStore;

  public Provider<ApiErrorStore> apiErrorStore;

  public Provider<Application> application;

  /**
   * Built from application, which is itself built from app. Every consumer of context therefore
   * gets the one instance cached here.
   */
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

  /**
   * In this component the vault is passed only to sessionDataSource. The last-active,
   * last-contacts and trading-account-name data use defaultSharedPreferences instead.
   */
  public Provider<SharedPreferenceVault> sharedPreferenceVault;

  /**
   * One cached ErrorMapper is passed to every response parser below, including the unscoped
   * blockchain parser.
   */
  public Provider<ErrorMapper> errorMapper;

  public Provider<SystemOptionsResponseParser> systemOptionsResponseParser;

  public Provider<AuthResponseParser> authResponseParser;

  public Provider<AuthCodeResponseParser> authCodeResponseParser;

  public Provider<ResetPasswordResponseParser> resetPasswordResponseParser;

  public Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParser;

  public Provider<AccountHomeResponseParser> accountHomeResponseParser;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParser;

  public Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParser;

  /**
   * Shared by commissionsResponseParser and moneySendCyneDorParser. Both commission
   * parsers get the same instance.
   */
  public Provider<CommissionParser> commissionParser;

  public Provider<CommissionsResponseParser> commissionsResponseParser;

  public Provider<MoneyTransferRateResponseParser> moneyTransferRateResponseParser;

  public Provider<MoneySendCyneDorParser> moneySendCyneDorParser;

  public Provider<CreateAccountResponseParser> createAccountResponseParser;

  public Provider<MoneyExchangeResponseParser> moneyExchangeResponseParser;

  public Provider<MoneyTransferResponseParser> moneyTransferResponseParser;

  public Provider<MoneySendResponseParser> moneySendResponseParser;

  public Provider<PrepaidCardMoneyDepositResponseParser>
      prepaidCardMoneyDepositResponseParser;

  public Provider<ElsaRoMoneyDepositResponseParser>
      elsaRoMoneyDepositResponseParser;

  public Provider<UrlAndMessageResponseParser> urlAndMessageResponseParser;

  public Provider<PrepaidCardMoneyWithdrawalResponseParser>
      prepaidCardMoneyWithdrawalResponseParser;

  public Provider<ElsaRoMoneyWithdrawalResponseParser>
      elsaRoMoneyWithdrawalResponseParser;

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

  public Provider<InvestmentDeliveryFeeResponseParser>
      investmentDeliveryFeeResponseParser;

  public Provider<InvestmentExchangeResponseParser> investmentExchangeResponseParser;

  public Provider<UrlDataResponseParser> urlDataResponseParser;

  public Provider<SuccessResponseParser> successResponseParser;

  public Provider<SuccessAndMessageResponseParser> successAndMessageResponseParser;

  public Provider<OkOrErrorResponseParser> okOrErrorResponseParser;

  public Provider<AccountUpdateResponseParser> accountUpdateResponseParser;

  public Provider<InvestFromBlockchainResponse.Parser> investFromBlockchainResponseParser;

  /**
   * Unscoped: each get() builds a new getter. objectMapper caches the mapper it builds, so along
   * that path the getter is asked only once.
   */
  public Provider<ObjectMapperGetter> objectMapperGetter;

  public Provider<ObjectMapper> objectMapper;

  public Provider<SessionDataSource> sessionDataSource;

  public Provider<UserSession> userSession;

  public Provider<DeviceUidGetter> deviceUidGetter;

  public Provider<ApiSessionIdGetter> apiSessionIdGetter;

  public Provider<CurrentAppLanguageStore> currentAppLanguageStore;

  public Provider<LanguageChanger> languageChanger;

  public Provider<LanguageHelper> languageHelper;

  public Provider<ApiLanguageGetter> apiLanguageGetter;

  /**
   * First stage of a chain keyed by PaymentsApiServerType. Each later stage is built from the one
   * before it: auth interceptor deps, then interceptorsByServerType, then okHttpClients, then
   * retrofitsByServerType, then paymentsServicesByServerType, and finally apiClient. Each map is
   * built once and cached.
   */
  public Provider<Map<PaymentsApiServerType, AuthInterceptorDeps>>
      authInterceptorDepsByServerType;

  public Provider<Map<PaymentsApiServerType, ? extends Interceptor>> interceptorsByServerType;

  public Provider<UserAgentGetter> userAgentGetter;

  public Provider<Interceptor> userAgentInterceptor;

  public Provider<Interceptor> loggingInterceptor;

  public Provider<FileSaver> fileSaver;

  // Creates every provider and wires it to the providers it depends on.
  public DaggerAppComponent(AppModule appModule, ExceptionModule exceptionModule,
      NetworkModule networkModule, AuthInterceptorsModule authInterceptorsModule,
      PaymentsServiceModule paymentsServiceModule, WebViewModule webViewModule,
      PayGatewayModule payGatewayModule, UserSessionModule userSessionModule,
      LoginModule loginModule, DataStoreModule dataStoreModule, StateModule stateModule,
      SendLastContactsModule sendLastContactsModule,
      TradingAccountNamesModule tradingAccountNamesModule, EventStoreModule eventStoreModule,
      LanguageModule languageModule, FcmModule fcmModule, UtilModule utilModule,
      App appInstance) {
    // Order rule for the whole constructor: each factory keeps the provider objects it is given at
    // the moment of the call. A field must therefore be assigned above every line that passes it
    // on. If an assignment moves below its first use, the dependent factory holds null, and that
    // fails only when the dependent object is first requested.
    this.app = InstanceFactory.create(appInstance);
    this.appInjector =
        DoubleCheck.provider(AppModule_ProvideAppInjectorFactory.create(appModule, app));
    this.rxActivityLifecycleCallbacks =
        DoubleCheck.provider(
            AppModule_ProvideRxActivityLifecycleCallbacksFactory.create(appModule, app));
    this.exceptionService =
        DoubleCheck.provider(ExceptionModule_ProvideExceptionServiceFactory.create(exceptionModule));
    // Uses rxActivityLifecycleCallbacks. simpleApiErrorAndExceptionHandler, priorityMessageHandler
    // and languageUpdater use rxCurrentActivityLifecycleCallbacks instead.
    this.processDeathHandler =
        DoubleCheck.provider(
            StateModule_ProvideProcessDeathHandlerFactory.create(
                stateModule, rxActivityLifecycleCallbacks, exceptionService));
    this.rxCurrentActivityLifecycleCallbacks =
        DoubleCheck.provider(
            AppModule_ProvideRxCurrentActivityLifecycleCallbacksFactory.create(appModule, app));
    // One cached store, shared by simpleApiErrorAndExceptionHandler and apiExceptionProcessor.
    this.apiExceptionStore =
        DoubleCheck.provider(ExceptionModule_ProvideApiExceptionStoreFactory.create(exceptionModule));
    // One cached store, shared by apiClient and apiErrorProcessor.
    this.apiErrorStore =
        DoubleCheck.provider(ExceptionModule_ProvideApiErrorStoreFactory.create(exceptionModule));
    this.application =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModule, app));
    this.context =
        DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModule, application));
    this.appContextExecutor =
        DoubleCheck.provider(
            AppModule_ProvideAppContextExecutorFactory.create(appModule, exceptionService));
    this.apiBaseUrlGetter =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideApiBaseUrlGetterFactory.create(paymentsServiceModule));
    this.okHttpClientBuilderGetter =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideOkHttpClientBuilderGetterFactory.create(paymentsServiceModule));
    // One cached signature getter, shared by both auth request getters.
    this.apiSignatureGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideApiSignatureGetterFactory.create(authInterceptorsModule));
    // One cached HttpOps, shared by the GET and the other-methods auth request getters.
    this.httpOps =
        DoubleCheck.provider(AuthInterceptorsModule_ProvideHttpOpsFactory.create(authInterceptorsModule));
    this.authRequestForGetMethodGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideAuthRequestForGetMethodGetterFactory.create(
                authInterceptorsModule, apiSignatureGetter, httpOps));
    this.authRequestForOtherMethodsGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideAuthRequestForOtherMethodsGetterFactory.create(
                authInterceptorsModule, apiSignatureGetter, httpOps));
    // Built from the GET and the other-methods getters, so both must be assigned above it.
    this.authRequestFactoryGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideAuthRequestFactoryGetterFactory.create(
                authInterceptorsModule, authRequestForGetMethodGetter, authRequestForOtherMethodsGetter));
    this.apiClientIdGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideApiClientIdGetterFactory.create(authInterceptorsModule));
    this.apiSecretGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideApiSecretGetterFactory.create(authInterceptorsModule));
    this.sessionStoreGetter =
        DoubleCheck.provider(UserSessionModule_ProvideSessionStoreGetterFactory.create(userSessionModule));
    // The vault needs both context and exceptionService, so both are assigned above it.
    this.sharedPreferenceVault =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferenceVaultFactory.create(appModule, context, exceptionService));
    this.errorMapper =
        DoubleCheck.provider(PaymentsServiceModule_ProvideErrorMapperFactory.create(paymentsServiceModule));
    this.systemOptionsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideSystemOptionsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.authResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideAuthResponseParserFactory.create(paymentsServiceModule, errorMapper));
    this.authCodeResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideAuthCodeResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.resetPasswordResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideResetPasswordResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.registerPushTokenResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideRegisterPushTokenResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.accountHomeResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideAccountHomeResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.moneyHistoryResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideMoneyHistoryResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.moneyHistoryOperationResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideMoneyHistoryOperationResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.commissionParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideCommissionParserFactory.create(paymentsServiceModule));
    this.commissionsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideCommissionsResponseParserFactory.create(
                paymentsServiceModule, errorMapper, commissionParser));
    this.moneyTransferRateResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideMoneyTransferRateResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.moneySendCyneDorParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideMoneySendCyneDorParserFactory.create(
                paymentsServiceModule, errorMapper, commissionParser));
    this.createAccountResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideCreateAccountResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.moneyExchangeResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideMoneyExchangeResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.moneyTransferResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideMoneyTransferResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.moneySendResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideMoneySendResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.prepaidCardMoneyDepositResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvidePrepaidCardMoneyDepositResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.elsaRoMoneyDepositResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideElsaRoMoneyDepositResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.urlAndMessageResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideUrlAndMessageResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.prepaidCardMoneyWithdrawalResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvidePrepaidCardMoneyWithdrawalResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.elsaRoMoneyWithdrawalResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideElsaRoMoneyWithdrawalResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.prepaidCardsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvidePrepaidCardsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.orderNewPrepaidCardResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideOrderNewPrepaidCardResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.accountSettingsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideAccountSettingsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.prepaidCardResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvidePrepaidCardResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.prepaidCardHistoryResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvidePrepaidCardHistoryResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.linkedCardsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideLinkedCardsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.accountNewsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideAccountNewsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.coinDealsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideCoinDealsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.dorroRelResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideDorroRelResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.coinCommissionsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideCoinCommissionsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.coinDepositAddressResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideCoinDepositAddressResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.coinDepositCyneDorParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideCoinDepositCyneDorParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.dorroRelTradeResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideDorroRelTradeResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.dorroRelDeactivateResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideDorroRelDeactivateResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.dorroRelCreateResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideDorroRelCreateResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.termDepositsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideTermDepositsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.termDepositSchemesResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideTermDepositSchemesResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.termDepositCreateResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideTermDepositCreateResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.termDepositCancelResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideTermDepositCancelResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.investmentDetailsResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideInvestmentDetailsResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.investmentTradesResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideInvestmentTradesResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.investmentRateResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideInvestmentRateResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.investmentDeliveryFeeResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideInvestmentDeliveryFeeResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.investmentExchangeResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideInvestmentExchangeResponseFactory.create(
                paymentsServiceModule, errorMapper));
    this.urlDataResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideUrlDataResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.successResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideSuccessResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.successAndMessageResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideSuccessAndMessageResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.okOrErrorResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideOkOrErrorResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    this.accountUpdateResponseParser =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideAccountUpdateResponseParserFactory.create(
                paymentsServiceModule, errorMapper));
    // Not wrapped in DoubleCheck, so each get() returns a new parser. The copy handed to
    // objectMapperGetter is therefore a different object from any parser injected elsewhere,
    // although all of them share the one cached errorMapper.
    this.investFromBlockchainResponseParser =
        InvestFromBlockchainResponse_Parser_Factory.create(errorMapper);
    // Receives providers for all 50 response parsers, which are then passed to objectMapper.
    // commissionParser is not in this list and reaches the mapper only through
    // commissionsResponseParser and moneySendCyneDorParser. Because every parser except
    // the blockchain one is cached, the mapper and any other consumer of a parser get the same
    // parser instance.
    this.objectMapperGetter =
        ObjectMapperGetter_Factory.create(
            systemOptionsResponseParser,
            authResponseParser,
            authCodeResponseParser,
            resetPasswordResponseParser,
            registerPushTokenResponseParser,
            accountHomeResponseParser,
            moneyHistoryResponseParser,
            moneyHistoryOperationResponseParser,
            commissionsResponseParser,
            moneyTransferRateResponseParser,
            moneySendCyneDorParser,
            createAccountResponseParser,
            moneyExchangeResponseParser,
            moneyTransferResponseParser,
            moneySendResponseParser,
            prepaidCardMoneyDepositResponseParser,
            elsaRoMoneyDepositResponseParser,
            urlAndMessageResponseParser,
            prepaidCardMoneyWithdrawalResponseParser,
            elsaRoMoneyWithdrawalResponseParser,
            prepaidCardsResponseParser,
            orderNewPrepaidCardResponseParser,
            accountSettingsResponseParser,
            prepaidCardResponseParser,
            prepaidCardHistoryResponseParser,
            linkedCardsResponseParser,
            accountNewsResponseParser,
            coinDealsResponseParser,
            dorroRelResponseParser,
            coinCommissionsResponseParser,
            coinDepositAddressResponseParser,
            coinDepositCyneDorParser,
            dorroRelTradeResponseParser,
            dorroRelDeactivateResponseParser,
            dorroRelCreateResponseParser,
            termDepositsResponseParser,
            termDepositSchemesResponseParser,
            termDepositCreateResponseParser,
            termDepositCancelResponseParser,
            investmentDetailsResponseParser,
            investmentTradesResponseParser,
            investmentRateResponseParser,
            investmentDeliveryFeeResponseParser,
            investmentExchangeResponseParser,
            urlDataResponseParser,
            successResponseParser,
            successAndMessageResponseParser,
            okOrErrorResponseParser,
            accountUpdateResponseParser,
            investFromBlockchainResponseParser);
    // The single ObjectMapper of the graph. It is shared by sessionDataSource, userAgentGetter,
    // the Retrofit Jackson converter, sendLastContactsDataSource and
    // tradingAccountNamesDataSource. Whatever configuration objectMapperGetter applies therefore
    // reaches session storage, request headers and response decoding alike.
    this.objectMapper =
        DoubleCheck.provider(AppModule_ProvideObjectMapperFactory.create(appModule, objectMapperGetter));
    // sessionDataSource depends on sharedPreferenceVault and on objectMapper. Through userSession,
    // the device UID and session ID getters, and from there the auth interceptors and HTTP
    // clients, also depend on both. The first get() of apiClient therefore builds the vault, the
    // mapper and every parser provider, on whichever thread makes that call.
    this.sessionDataSource =
        DoubleCheck.provider(
            UserSessionModule_ProvideSessionDataSourceFactory.create(
                userSessionModule, sharedPreferenceVault, objectMapper));
    this.userSession =
        DoubleCheck.provider(
            UserSessionModule_ProvideUserSessionFactory.create(
                userSessionModule, sessionStoreGetter, sessionDataSource));
    this.deviceUidGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideDeviceUidGetterFactory.create(
                authInterceptorsModule, userSession, exceptionService));
    this.apiSessionIdGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideApiSessionIdGetterFactory.create(
                authInterceptorsModule, userSession, exceptionService));
    this.currentAppLanguageStore =
        DoubleCheck.provider(DataStoreModule_ProvideCurrentAppLanguageStoreFactory.create(dataStoreModule));
    this.languageChanger =
        DoubleCheck.provider(UtilModule_ProvideLanguageChangerFactory.create(utilModule));
    // Built from the cached languageChanger, which languageUpdater also receives directly.
    this.languageHelper =
        DoubleCheck.provider(LanguageModule_ProvideLanguageHelperFactory.create(languageModule, languageChanger));
    // Shares currentAppLanguageStore and languageHelper with languageUpdater and
    // payGatewayFormFullUrlGetter. All three see the same language state.
    this.apiLanguageGetter =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideApiLanguageGetterFactory.create(
                authInterceptorsModule, exceptionService, currentAppLanguageStore, languageHelper));
    // Gathers the per-request auth inputs into one map: request factory, client ID, secret, device
    // UID, session ID and language. deviceUidGetter and apiSessionIdGetter both read from the same
    // cached userSession that logoutHelper and the updaters receive.
    this.authInterceptorDepsByServerType =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideAuthInterceptorDepsFactory.create(
                authInterceptorsModule,
                authRequestFactoryGetter,
                apiClientIdGetter,
                apiSecretGetter,
                deviceUidGetter,
                apiSessionIdGetter,
                apiLanguageGetter));
    // One auth interceptor map, built from the deps map above. okHttpClients takes it next to the
    // shared networkInterceptors provider.
    this.interceptorsByServerType =
        DoubleCheck.provider(
            AuthInterceptorsModule_ProvideAuthInterceptorsFactory.create(
                authInterceptorsModule, authInterceptorDepsByServerType));
    this.userAgentGetter =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideUserAgentGetterFactory.create(paymentsServiceModule, objectMapper));
    this.userAgentInterceptor =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideUserAgentInterceptorFactory.create(
                paymentsServiceModule, userAgentGetter));
    this.loggingInterceptor =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideLoggingInterceptorFactory.create(paymentsServiceModule));
    // Combines the user-agent and logging interceptors. It is passed to okHttpClients as a single
    // provider, separate from the auth interceptors keyed by server type.
    this.networkInterceptors =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideNetworkInterceptorsFactory.create(
                paymentsServiceModule, userAgentInterceptor, loggingInterceptor));
    this.okHttpClients =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideOkHttpClientsFactory.create(
                paymentsServiceModule, okHttpClientBuilderGetter, interceptorsByServerType,
                networkInterceptors));
    this.retrofitCallAdapterFactory =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideRetrofitCallAdapterFactoryFactory.create(paymentsServiceModule));
    this.retrofitScalarsConverterFactory =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideRetrofitScalarsConverterFactoryFactory.create(
                paymentsServiceModule));
    this.retrofitJacksonConverterFactory =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideRetrofitJacksonConverterFactoryFactory.create(
                paymentsServiceModule, objectMapper));
    // The builder arguments mean 2 single-element providers and 0 collection providers, matching
    // the two addProvider calls. SetFactory is not cached, so each get() builds a new Set, but
    // both converter factories in it are cached instances. As a Set, the result carries no
    // guaranteed order between the scalars and Jackson converters.
    this.converterFactories =
        (SetFactory) SetFactory.builder(2, 0)
            .addProvider(retrofitScalarsConverterFactory)
            .addProvider(retrofitJacksonConverterFactory)
            .build();
    // Each Retrofit is assembled from the base URL getter, the per-server-type OkHttp clients, the
    // call adapter factory and the converter set above.
    this.retrofitsByServerType =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvideRetrofitsFactory.create(
                paymentsServiceModule, apiBaseUrlGetter, okHttpClients, retrofitCallAdapterFactory,
                converterFactories));
    this.fileSaver =
        DoubleCheck.provider(PaymentsServiceModule_ProvideFileSaverFactory.create(paymentsServiceModule));
    // The payments service map also takes context and fileSaver, on top of the Retrofit map.
    this.paymentsServicesByServerType =
        DoubleCheck.provider(
            PaymentsServiceModule_ProvidePaymentsServicesFactory.create(
                paymentsServiceModule, context, retrofitsByServerType, fileSaver));
    // Each data store is cached. apiClient, the updaters and storesToClearOnLogout therefore all
    // hold the same store instances.
    this.systemOptionsStore =
        DoubleCheck.provider(DataStoreModule_ProvideSystemOptionsStoreFactory.create(dataStoreModule));
    this.accountHomeStore =
        DoubleCheck.provider(DataStoreModule_ProvideAccountHomeStoreFactory.create(dataStoreModule));
    this.messagesStore =
        DoubleCheck.provider(DataStoreModule_ProvideMessagesStoreFactory.create(dataStoreModule));
    this.prepaidCardsStore =
        DoubleCheck.provider(DataStoreModule_ProvidePrepaidCardsStoreFactory.create(dataStoreModule));
    this.linkedCardsStore =
        DoubleCheck.provider(DataStoreModule_ProvideLinkedCardsStoreFactory.create(dataStoreModule));
    this.coinDealsStore =
        DoubleCheck.provider(DataStoreModule_ProvideCoinDealsStoreFactory.create(dataStoreModule));
    // This cached instance is the one passed to apiClient and to storesToClearOnLogout under the
    // name termDepositsStore.
    this.termDepositsStore =
        DoubleCheck.provider(DataStoreModule_ProvideCoinsRewardDepositsStoreFactory.create(dataStoreModule));
    this.eventStore =
        DoubleCheck.provider(
            EventStoreModule_ProvideAccountBalanceChangeEventStoreFactory.create(eventStoreModule));
    this.investmentExchangeDoneEventStore =
        DoubleCheck.provider(
            EventStoreModule_ProvideInvestmentExchangeDoneEventStoreFactory.create(eventStoreModule));
    // apiClient takes apiErrorStore rather than apiErrorProcessor. The processor depends on
    // logoutHelper, and logoutHelper depends on apiClient. Making apiClient take the processor
    // directly would close the loop client → processor → logout helper → client. Every consumer of
    // apiClient shares this one client and the stores given to it: logoutHelper, fcmTokenHandler,
    // five updaters and payGatewayFormUrlProcessor.
    this.apiClient =
        DoubleCheck.provider(
            NetworkModule_ProvideApiClientFactory.create(
                networkModule,
                paymentsServicesByServerType,
                apiErrorStore,
                systemOptionsStore,
                accountHomeStore,
                messagesStore,
                prepaidCardsStore,
                linkedCardsStore,
                coinDealsStore,
                termDepositsStore,
                eventStore,
                investmentExchangeDoneEventStore));
    this.biometricPromptCrypto =
        DoubleCheck.provider(LoginModule_ProvideBiometricPromptCryptoFactory.create(loginModule));
    // Derived from application, not from context. It is the one SharedPreferences instance shared
    // by lastTimeActiveStore and the last-contacts and trading-account-name data sources.
    this.defaultSharedPreferences =
        DoubleCheck.provider(AppModule_ProvideDefaultSharedPreferencesFactory.create(appModule, application));
    this.lastTimeActiveStore =
        DoubleCheck.provider(
            StateModule_ProvideLastTimeActiveStoreFactory.create(stateModule, defaultSharedPreferences));
    this.sendLastContactsStore =
        DoubleCheck.provider(
            SendLastContactsModule_ProvideSendLastContactsStoreGetterFactory.create(sendLastContactsModule));
    this.sendLastContactsDataSource =
        DoubleCheck.provider(
            SendLastContactsModule_ProvideSendLastContactsDataSourceFactory.create(
                sendLastContactsModule, defaultSharedPreferences, objectMapper));
    this.sendLastContacts =
        DoubleCheck.provider(
            SendLastContactsModule_ProvideSendLastContactsFactory.create(
                sendLastContactsModule, sendLastContactsStore, sendLastContactsDataSource));
    this.tradingAccountNamesStoreGetter =
        DoubleCheck.provider(
            TradingAccountNamesModule_ProvideTradingAccountNamesStoreGetterFactory.create(
                tradingAccountNamesModule));
    this.tradingAccountNamesDataSource =
        DoubleCheck.provider(
            TradingAccountNamesModule_ProvideTradingAccountNamesDataSourceFactory.create(
                tradingAccountNamesModule, defaultSharedPreferences, objectMapper));
    this.tradingAccountNames =
        DoubleCheck.provider(
            TradingAccountNamesModule_ProvideTradingAccountNamesFactory.create(
                tradingAccountNamesModule, tradingAccountNamesStoreGetter, tradingAccountNamesDataSource));
    this.fcmNotificationStartScreenStore =
        DoubleCheck.provider(FcmModule_ProvideFcmNotificationStartScreenStoreFactory.create(fcmModule));
    // Exactly these eight stores are passed here. currentAppLanguageStore, the two event stores,
    // fcmTokenStore, unlockTimeoutStore and selectedCountryDataStore are not. lastTimeActiveStore,
    // sendLastContacts, tradingAccountNames, userSession and biometricPromptCrypto go to
    // logoutHelper directly instead.
    this.storesToClearOnLogout =
        DoubleCheck.provider(
            UserSessionModule_ProvideStoresToClearOnLogoutFactory.create(
                userSessionModule,
                accountHomeStore,
                systemOptionsStore,
                prepaidCardsStore,
                linkedCardsStore,
                messagesStore,
                coinDealsStore,
                termDepositsStore,
                fcmNotificationStartScreenStore));
    // Built after apiClient, userSession and every per-user holder it receives, because its
    // factory keeps their providers. apiErrorProcessor is built after it for the same reason.
    this.logoutHelper =
        DoubleCheck.provider(
            UserSessionModule_ProvideLogoutHelperFactory.create(
                userSessionModule,
                context,
                exceptionService,
                appContextExecutor,
                apiClient,
                userSession,
                biometricPromptCrypto,
                lastTimeActiveStore,
                sendLastContacts,
                tradingAccountNames,
                storesToClearOnLogout));
    // Receives the same cached apiErrorStore that apiClient gets, plus logoutHelper.
    this.apiErrorProcessor =
        DoubleCheck.provider(
            ExceptionModule_ProvideApiErrorProcessorFactory.create(
                exceptionModule, apiErrorStore, logoutHelper));
    this.simpleErrorMessageConverter =
        DoubleCheck.provider(
            ExceptionModule_ProvideSimpleErrorMessageConverterFactory.create(exceptionModule));
    this.simpleErrorDialogGetter =
        DoubleCheck.provider(ExceptionModule_ProvideSimpleErrorDialogGetterFactory.create(exceptionModule));
    // Combines the current-activity callbacks, the shared exception store, apiErrorProcessor, the
    // message converter and the dialog getter. Each of these must already be assigned above.
    this.simpleApiErrorAndExceptionHandler =
        DoubleCheck.provider(
            ExceptionModule_ProvideSimpleApiErrorAndExceptionHandlerFactory.create(
                exceptionModule,
                rxCurrentActivityLifecycleCallbacks,
                exceptionService,
                apiExceptionStore,
                apiErrorProcessor,
                simpleErrorMessageConverter,
                simpleErrorDialogGetter));
    this.priorityMessageHandler =
        DoubleCheck.provider(
            StateModule_ProvidePriorityMessageHandlerFactory.create(
                stateModule, rxCurrentActivityLifecycleCallbacks, exceptionService, messagesStore));
    // Built from app. It is shared by lastTimeActiveHandler, fcmTokenHandler and the five updaters
    // below: system options, account home, prepaid cards, linked cards and coin deals.
    this.mainActivityLifecycleObserver =
        DoubleCheck.provider(AppModule_ProvideMainActivityLifecycleObserverFactory.create(appModule, app));
    this.unlockTimeoutStore =
        DoubleCheck.provider(StateModule_ProvideUnlockTimeoutStoreFactory.create(stateModule));
    // Uses the same cached lastTimeActiveStore that logoutHelper receives, plus unlockTimeoutStore
    // and userSession.
    this.lastTimeActiveHandler =
        DoubleCheck.provider(
            StateModule_ProvideLastTimeActiveHandlerFactory.create(
                stateModule, mainActivityLifecycleObserver, exceptionService, userSession,
                lastTimeActiveStore, unlockTimeoutStore));
    this.fcmTokenStore =
        DoubleCheck.provider(StateModule_ProvideFcmTokenStoreFactory.create(stateModule));
    // Uses the same cached apiClient and userSession as logoutHelper and the updaters.
    this.fcmTokenHandler =
        DoubleCheck.provider(
            StateModule_ProvideFcmTokenHandlerFactory.create(
                stateModule, mainActivityLifecycleObserver, userSession, fcmTokenStore, apiClient,
                exceptionService));
    // Unlike the other updaters, this one follows rxCurrentActivityLifecycleCallbacks rather than
    // mainActivityLifecycleObserver. It reads the same accountHomeStore instance that apiClient
    // and accountHomeUpdater hold.
    this.languageUpdater =
        DoubleCheck.provider(
            StateModule_ProvideLanguageUpdaterFactory.create(
                stateModule, rxCurrentActivityLifecycleCallbacks, exceptionService, accountHomeStore,
                currentAppLanguageStore, languageHelper, languageChanger));
    // The updaters from here down all take the same five providers: observer, userSession, their
    // store, apiClient and exceptionService. Only the store differs.
    this.systemOptionsUpdater =
        DoubleCheck.provider(
            StateModule_ProvideSystemOptionsUpdaterFactory.create(
                stateModule, mainActivityLifecycleObserver, userSession, systemOptionsStore, apiClient,
                exceptionService));
    this.accountHomeUpdater =
        DoubleCheck.provider(
            StateModule_ProvideAccountHomeUpdaterFactory.create(
                stateModule, mainActivityLifecycleObserver, userSession, accountHomeStore, apiClient,
                exceptionService));
    this.prepaidCardsUpdater =
        DoubleCheck.provider(
            StateModule_ProvidePrepaidCardsUpdaterFactory.create(
                stateModule, mainActivityLifecycleObserver, userSession, prepaidCardsStore, apiClient,
                exceptionService));
    this.linkedCardsUpdater =
        DoubleCheck.provider(
            StateModule_ProvideLinkedCardsUpdaterFactory.create(
                stateModule, mainActivityLifecycleObserver, userSession, linkedCardsStore, apiClient,
                exceptionService));
    this.coinDealsUpdater =
        DoubleCheck.provider(
            StateModule_ProvideCoinDealsUpdaterFactory.create(
                stateModule, mainActivityLifecycleObserver, userSession, coinDealsStore, apiClient,
                exceptionService));
    this.uncaughtExceptionHandler =
        DoubleCheck.provider(
            ExceptionModule_ProvideUncaughtExceptionHandlerFactory.create(exceptionModule, exceptionService));
    this.notificationChannelsHelper =
        DoubleCheck.provider(FcmModule_ProvideNotificationChannelsHelperFactory.create(fcmModule, context));
    this.apiExceptionProcessor =
        DoubleCheck.provider(
            ExceptionModule_ProvideApiExceptionProcessorFactory.create(
                exceptionModule, exceptionService, apiExceptionStore));
    this.selectedCountryDataStore =
        DoubleCheck.provider(
            EventStoreModule_ProvideSelectedCountryDataStoreFactory.create(eventStoreModule));
    // appType has no inputs beyond appModule. It is the only input of
    // paymentsApiServerTypeDefiner.
    this.appType = DoubleCheck.provider(AppModule_ProvideAppTypeFactory.create(appModule));
    this.paymentsApiServerTypeDefiner =
        DoubleCheck.provider(
            AppModule_ProvidePaymentsApiServerTypeDefinerFactory.create(appModule, appType));
    this.assetManager =
        DoubleCheck.provider(AppModule_ProvideAssetManagerFactory.create(appModule, context));
    // phoneNumberUtil is built from assetManager and exceptionService. One cached instance is
    // shared by the raw number, region code, region phone code and address book resolvers, the
    // phone text watcher getter and countryDataGetter.
    this.phoneNumberUtil =
        DoubleCheck.provider(
            AppModule_ProvidePhoneNumberUtilFactory.create(appModule, assetManager, exceptionService));
    this.rawFullPhoneNumberResolver =
        DoubleCheck.provider(
            UtilModule_ProvideRawFullPhoneNumberResolverFactory.create(utilModule, phoneNumberUtil));
    this.flagResIdResolver =
        DoubleCheck.provider(UtilModule_ProvideFlagResIdResolverFactory.create(utilModule, context));
    // Combines phoneNumberUtil with flagResIdResolver. The primary-locale and user country getters
    // below both reuse this one instance.
    this.countryDataGetter =
        DoubleCheck.provider(
            UtilModule_ProvideCountryDataGetterFactory.create(utilModule, phoneNumberUtil, flagResIdResolver));
    this.deviceCountryIsoResolver =
        DoubleCheck.provider(AppModule_ProvideDeviceCountryIsoResolverFactory.create(appModule, context));
    // Pairs countryDataGetter with the device country ISO resolver.
    this.primaryLocaleCountryDataGetter =
        DoubleCheck.provider(
            UtilModule_ProvidePrimaryLocaleCountryDataGetterFactory.create(
                utilModule, countryDataGetter, deviceCountryIsoResolver));
    this.phoneTextWatcherGetter =
        DoubleCheck.provider(
            UtilModule_ProvidePhoneTextWatcherGetterFactory.create(utilModule, phoneNumberUtil));
    this.biometricManager =
        DoubleCheck.provider(AppModule_ProvideBiometricManagerFactory.create(appModule, context));
    this.biometricAuthResultStore =
        DoubleCheck.provider(LoginModule_ProvideBiometricAuthResultStoreFactory.create(loginModule));
    this.promptInfo =
        DoubleCheck.provider(LoginModule_ProvidePromptInfoFactory.create(loginModule, context));
    // Given the same cached biometricAuthResultStore as every other consumer of that store.
    this.biometricAuthCallback =
        DoubleCheck.provider(
            LoginModule_ProvideBiometricAuthCallbackFactory.create(loginModule, biometricAuthResultStore));
    this.newPasswordValidator =
        DoubleCheck.provider(AppModule_ProvideNewPasswordValidatorFactory.create(appModule));
    this.simpleWebViewHelper =
        DoubleCheck.provider(WebViewModule_ProvideSimpleWebViewHelperFactory.create(webViewModule));
    this.pdfHandler =
        DoubleCheck.provider(AppModule_ProvidePdfHandlerFactory.create(appModule, exceptionService));
    // Takes the cached pdfHandler, so the handler is assigned just above.
    this.customWebChromeClient =
        DoubleCheck.provider(
            WebViewModule_ProvideCustomWebChromeClientFactory.create(
                webViewModule, pdfHandler, exceptionService));
    this.currencyNameDefiner =
        DoubleCheck.provider(
            UtilModule_ProvideCurrencyNameDefinerFactory.create(utilModule, exceptionService));
    this.payGatewayFormFullUrlGetter =
        DoubleCheck.provider(
            PayGatewayModule_ProvidePayGatewayFormFullUrlGetterFactory.create(
                payGatewayModule, currentAppLanguageStore, languageHelper));
    // Combines apiClient, apiExceptionProcessor and the full-URL getter. That getter shares its
    // language inputs with apiLanguageGetter.
    this.payGatewayFormUrlProcessor =
        DoubleCheck.provider(
            PayGatewayModule_ProvidePayGatewayFormUrlProcessorFactory.create(
                payGatewayModule, apiClient, apiExceptionProcessor, payGatewayFormFullUrlGetter));
    this.addressBookHelper =
        DoubleCheck.provider(UtilModule_ProvideAddressBookHelperFactory.create(utilModule));
    // Takes context, phoneNumberUtil and the cached addressBookHelper.
    this.addressBookPhoneResolver =
        DoubleCheck.provider(
            UtilModule_ProvideAddressBookPhoneResolverFactory.create(
                utilModule, context, phoneNumberUtil, addressBookHelper));
    this.regionCodeResolver =
        DoubleCheck.provider(UtilModule_ProvideRegionCodeResolverFactory.create(utilModule, phoneNumberUtil));
    this.regionPhoneCodeResolver =
        DoubleCheck.provider(
            UtilModule_ProvideRegionPhoneCodeResolverFactory.create(utilModule, phoneNumberUtil));
    this.userRegionCodeGetter =
        DoubleCheck.provider(
            UtilModule_ProvideUserRegionCodeGetterFactory.create(
                utilModule, userSession, exceptionService, regionPhoneCodeResolver));
    // Pairs countryDataGetter with userSession and regionCodeResolver. userRegionCodeGetter above
    // uses regionPhoneCodeResolver instead.
    this.userCountryDataGetter =
        DoubleCheck.provider(
            UtilModule_ProvideUserCountryDataGetterFactory.create(
                utilModule, userSession, countryDataGetter, regionCodeResolver));
    // Has no inputs. DoubleCheck still makes every consumer share one factory instance.
    this.progressViewHolderFactory = DoubleCheck.provider(ProgressViewHolder_Factory_Factory.create());
  }
}
