package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.base.store.Store;
import com.dalralix.swissbank.common.AddressBookHelper;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.common.CurrencyNameDefiner;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver;
import com.dalralix.swissbank.common.RegionCodeResolver;
import com.dalralix.swissbank.common.RegionPhoneCodeResolver;
import com.dalralix.swissbank.common.UserCountryDataGetter;
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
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
import com.dalralix.swissbank.exception.SimpleApiErrorAndExceptionHandler;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore;
import com.dalralix.swissbank.fcm.NotificationChannelsHelper;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;
import com.dalralix.swissbank.language.LanguageChanger;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiLanguageGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSessionIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorDeps;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.authinterceptor.DeviceUidGetter;
import com.dalralix.swissbank.network.authinterceptor.IAuthRequestFactoryGetter;
import com.dalralix.swissbank.network.paygateway.PayGatewayFormFullUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.FileSaver;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.paymentsservice.PaymentsService;
import com.dalralix.swissbank.network.processor.ApiErrorProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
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
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.MainActivityLifecycleObserver;
import com.dalralix.swissbank.session.SessionDataSource;
import com.dalralix.swissbank.session.SessionStoreGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.AccountHomeUpdater;
import com.dalralix.swissbank.state.CoinDealsUpdater;
import com.dalralix.swissbank.state.FcmTokenHandler;
import com.dalralix.swissbank.state.FcmTokenStore;
import com.dalralix.swissbank.state.LanguageUpdater;
import com.dalralix.swissbank.state.LastTimeActiveHandler;
import com.dalralix.swissbank.state.LastTimeActiveStore;
import com.dalralix.swissbank.state.LinkedCardsUpdater;
import com.dalralix.swissbank.state.PrepaidCardsUpdater;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.state.SystemOptionsUpdater;
import com.dalralix.swissbank.state.UnlockTimeoutStore;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.common.selectcountry.CountryDataGetter;
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorMessageConverter;
import com.dalralix.swissbank.ui.login.BiometricAuthCallback;
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore;
import com.dalralix.swissbank.ui.login.NewPasswordValidator;
import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter;
import com.dalralix.swissbank.ui.main.common.ProgressViewHolder;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.message.PriorityMessageHandler;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsDataSource;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsStoreGetter;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesDataSource;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesStoreGetter;
import com.dalralix.swissbank.util.DeviceCountryIsoResolver;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.PrimaryLocaleCountryDataGetter;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Provider fields that hold the app's injectable objects, from the app context and network
// layer through to stores, updaters and UI helpers.
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and set to this instance on construction, so it is never null and always refers to this
   * same component, unlike the provider fields below.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * None of the provider fields is final or given a value where it is declared, so each one stays
   * null until something assigns it, and calling get() on one before then throws a
   * NullPointerException. They are public, so any code can also replace a provider, and every
   * later reader sees the replacement.
   */
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  public Provider<ExceptionService> exceptionService;

  public Provider<ProcessDeathHandler> processDeathHandler;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;

  public Provider<ApiExceptionStore> apiExceptionStore;

  public Provider<ApiErrorStore> apiErrorStore;

  /**
   * Application is a subtype of Context, but the two types have separate providers here. Asking
   * for one type never goes through the other's provider, and nothing in this class ties them to
   * the same object.
   */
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

  public Provider<InvestmentDeliveryFeeResponseParser> investmentDeliveryFeeResponseParser;

  public Provider<InvestmentExchangeResponseParser> investmentExchangeResponseParser;

  public Provider<UrlDataResponseParser> urlDataResponseParser;

  public Provider<SuccessResponseParser> successResponseParser;

  public Provider<SuccessAndMessageResponseParser> successAndMessageResponseParser;

  public Provider<OkOrErrorResponseParser> okOrErrorResponseParser;

  public Provider<AccountUpdateResponseParser> accountUpdateResponseParser;

  public Provider<InvestFromBlockchainResponse.Parser> investFromBlockchainResponseParser;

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
   * Keyed by PaymentsApiServerType, as are the interceptor, client, Retrofit and service maps
   * below. Map.get returns null for a server type with no entry, so a new server type needs an
   * entry in every one of these maps before a lookup for it returns anything.
   */
  public Provider<Map<PaymentsApiServerType, AuthInterceptorDeps>>
      authInterceptorDepsByServerType;

  /**
   * Because the value type is a wildcard, the map can hold any Interceptor subtype. Through this
   * type, though, null is the only value that can be put into it.
   */
  public Provider<Map<PaymentsApiServerType, ? extends Interceptor>> interceptorsByServerType;

  public Provider<UserAgentGetter> userAgentGetter;

  /**
   * interceptor and loggingInterceptor have the same type, Provider<Interceptor>, so only the
   * field name tells them apart. Assigning one provider to the other's field would still compile.
   */
  public Provider<Interceptor> interceptor;

  public Provider<Interceptor> loggingInterceptor;

  /**
   * OkHttp runs interceptors in the order they were added. If this collection is added to a client
   * builder, its iteration order fixes the order of the chain.
   */
  public Provider<Collection<? extends Interceptor>> interceptorCollection;

  public Provider<Map<PaymentsApiServerType, ? extends OkHttpClient>>
      okHttpClientsByServerType;

  public Provider<CallAdapter.Factory> callAdapterFactory;

  public Provider<Converter.Factory> converterFactory;

  /**
   * Has the same type as converterFactory, so only the field names tell the two apart. Swapping
   * them compiles without complaint.
   */
  public Provider<Converter.Factory> secondConverterFactory;

  /**
   * Retrofit asks converter factories in the order they were added and uses the first one that
   * handles a given type. A Set only promises an order if its implementation does, so if this set
   * feeds a Retrofit builder, how it is built and iterated decides which factory wins for a type
   * both can convert.
   */
  public Provider<Set<Converter.Factory>> converterFactories;

  public Provider<Map<PaymentsApiServerType, Retrofit>> retrofitsByServerType;

  public Provider<FileSaver> fileSaver;

  public Provider<Map<PaymentsApiServerType, PaymentsService>> paymentsServicesByServerType;

  public Provider<SystemOptionsStore> systemOptionsStore;

  public Provider<AccountHomeStore> accountHomeStore;

  public Provider<MessagesStore> messagesStore;

  public Provider<PrepaidCardsStore> prepaidCardsStore;

  public Provider<LinkedCardsStore> linkedCardsStore;

  public Provider<CoinDealsStore> coinDealsStore;

  public Provider<TermDepositsStore> termDepositsStore;

  public Provider<AccountOperationDoneEventStore> accountOperationDoneEventStore;

  public Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStore;

  public Provider<ApiClient> apiClient;

  public Provider<BiometricPromptCrypto> biometricPromptCrypto;

  public Provider<SharedPreferences> sharedPreferences;

  public Provider<LastTimeActiveStore> lastTimeActiveStore;

  public Provider<SendLastContactsStoreGetter> sendLastContactsStoreGetter;

  public Provider<SendLastContactsDataSource> sendLastContactsDataSource;

  public Provider<SendLastContacts> sendLastContacts;

  public Provider<TradingAccountNamesStoreGetter> tradingAccountNamesStoreGetter;

  public Provider<TradingAccountNamesDataSource> tradingAccountNamesDataSource;

  public Provider<TradingAccountNames> tradingAccountNames;

  public Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStore;

  /**
   * A Set keeps one element per equals, so two stores that compare equal appear only once. Because
   * the element type is a wildcard, nothing but null can be added to the set through this
   * reference.
   */
  public Provider<Set<? extends Store<?>>> storeSet;

  public Provider<LogoutHelper> logoutHelper;

  public Provider<ApiErrorProcessor> apiErrorProcessor;

  public Provider<SimpleErrorMessageConverter> simpleErrorMessageConverter;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<SimpleApiErrorAndExceptionHandler> simpleApiErrorAndExceptionHandler;

  public Provider<PriorityMessageHandler> priorityMessageHandler;

  public Provider<MainActivityLifecycleObserver> mainActivityLifecycleObserver;

  public Provider<UnlockTimeoutStore> unlockTimeoutStore;

  public Provider<LastTimeActiveHandler> lastTimeActiveHandler;

  public Provider<FcmTokenStore> fcmTokenStore;

  public Provider<FcmTokenHandler> fcmTokenHandler;

  public Provider<LanguageUpdater> languageUpdater;

  public Provider<SystemOptionsUpdater> systemOptionsUpdater;

  public Provider<AccountHomeUpdater> accountHomeUpdater;

  public Provider<PrepaidCardsUpdater> prepaidCardsUpdater;

  public Provider<LinkedCardsUpdater> linkedCardsUpdater;

  public Provider<CoinDealsUpdater> coinDealsUpdater;

  /**
   * Getting the handler from this provider does not install it. It only takes effect once it is
   * passed to Thread.setDefaultUncaughtExceptionHandler or to a thread's
   * setUncaughtExceptionHandler.
   */
  public Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandler;

  public Provider<NotificationChannelsHelper> notificationChannelsHelper;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  /**
   * Typed for CountryData, so get() returns a store for country selections only. A selection store
   * for any other element type needs a provider field of its own.
   */
  public Provider<SimpleSelectedItemStore<CountryData>> countrySelectedItemStore;

  public Provider<AppType> appType;

  public Provider<PaymentsApiServerTypeDefiner> paymentsApiServerTypeDefiner;

  public Provider<AssetManager> assetManager;

  public Provider<PhoneNumberUtil> phoneNumberUtil;

  public Provider<RawFullPhoneNumberResolver> rawFullPhoneNumberResolver;

  public Provider<FlagResIdResolver> flagResIdResolver;

  public Provider<CountryDataGetter> countryDataGetter;

  public Provider<DeviceCountryIsoResolver> deviceCountryIsoResolver;

  public Provider<PrimaryLocaleCountryDataGetter> primaryLocaleCountryDataGetter;

  public Provider<EnterPhonePhoneTextWatcherGetter> enterPhonePhoneTextWatcherGetter;

  public Provider<BiometricManager> biometricManager;

  public Provider<BiometricAuthResultStore> biometricAuthResultStore;

  /**
   * PromptInfo is built once through its Builder and has no setters. Showing different prompt text
   * or allowing different authenticators therefore means this provider must supply a different
   * instance.
   */
  public Provider<BiometricPrompt.PromptInfo> promptInfo;

  public Provider<BiometricAuthCallback> biometricAuthCallback;

  public Provider<NewPasswordValidator> newPasswordValidator;

  public Provider<SimpleWebViewHelper> simpleWebViewHelper;

  public Provider<PdfHandler> pdfHandler;

  public Provider<WebChromeClientGetter> webChromeClientGetter;

  public Provider<CurrencyNameDefiner> currencyNameDefiner;

  public Provider<PayGatewayFormFullUrlGetter> payGatewayFormFullUrlGetter;

  public Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessor;

  public Provider<AddressBookHelper> addressBookHelper;

  public Provider<AddressBookPhoneResolver> addressBookPhoneResolver;

  public Provider<RegionCodeResolver> regionCodeResolver;

  public Provider<RegionPhoneCodeResolver> regionPhoneCodeResolver;

  public Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetter;

  public Provider<UserCountryDataGetter> userCountryDataGetter;

  public Provider<ProgressViewHolder.Factory> progressViewHolderFactory;

}
