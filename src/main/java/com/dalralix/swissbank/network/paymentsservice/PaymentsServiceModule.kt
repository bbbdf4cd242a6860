/*
 * Wires the Dagger graph for the payments network stack and its response parsers. Providers chain
 * so that base URLs, a shared OkHttp builder source and two named interceptors feed one
 * OkHttpClient per PaymentsApiServerType, each client feeds one Retrofit, and each Retrofit feeds
 * one PaymentsService, keyed by TEST and LIVE. Only the base URL and the auth interceptor differ
 * between the two keys; the interceptor list, call adapter, converter set and FileSaver instances
 * are shared by both. The rest of the module binds parser classes: every parser except
 * CommissionParser takes the one shared ErrorMapper, and CommissionParser is itself handed to two
 * other parsers.
 */
package com.dalralix.swissbank.network.paymentsservice

import android.content.Context

import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.OkOrErrorResponseParser
import com.dalralix.swissbank.network.response.SuccessAndMessageResponseParser
import com.dalralix.swissbank.network.response.SuccessResponseParser
import com.dalralix.swissbank.network.response.UrlDataResponseParser
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponseParser
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponseParser
import com.dalralix.swissbank.network.response.auth.AuthResponseParser
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponseParser
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponseParser
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDorParser
import com.dalralix.swissbank.network.response.common.commission.CommissionParser
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponseParser
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponseParser
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponseParser
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponseParser
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponseParser
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponseParser
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponseParser
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponseParser
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponseParser
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponseParser
import com.dalralix.swissbank.network.useragent.UserAgentGetter
import com.dalralix.swissbank.network.useragent.UserAgentInterceptor
import com.fasterxml.jackson.databind.ObjectMapper

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Named

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class PaymentsServiceModule {
    /**
     * Its baseUrls map is read with getValue for both TEST and LIVE in provideRetrofits, so it
     * must hold an entry for each key; a missing one throws NoSuchElementException when the
     * Retrofit map is first built.
     */
    @PerApp
    @Provides
    fun provideApiBaseUrlGetter() = ApiBaseUrlGetter()

    /**
     * One instance is passed to both OkHttpClientGetter calls in provideOkHttpClients, so whatever
     * it supplies is common to the TEST and LIVE clients.
     */
    @PerApp
    @Provides
    fun provideOkHttpClientBuilderGetter() = OkHttpClientBuilderGetter()

    @PerApp
    @Provides
    @Named("userAgentInterceptor")
    fun provideUserAgentInterceptor(userAgentGetter: UserAgentGetter): Interceptor = UserAgentInterceptor(userAgentGetter)

    /**
     * Level NONE makes the interceptor pass calls through without logging anything; raising it,
     * for example to BODY, would affect both servers, since this one instance is handed to both
     * client builders.
     */
    @PerApp
    @Named("loggingInterceptor") // <- inject constraint for this
    @Provides
    fun provideLoggingInterceptor(): Interceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

    @PerApp
    @Provides
    fun provideNetworkInterceptors(
        @Named("userAgentInterceptor") userAgentInterceptor: Interceptor,
        @Named("loggingInterceptor") loggingInterceptor: Interceptor
    ): Collection<@JvmWildcard Interceptor> = listOf(
        userAgentInterceptor,
        loggingInterceptor
    )

    @PerApp
    @Provides
    fun provideOkHttpClients(
        okHttpClientBuilderGetter: OkHttpClientBuilderGetter,
        @Named("authInterceptors") authInterceptors: Map<PaymentsApiServerType, Interceptor>,
        networkInterceptors: Collection<Interceptor>
    ): Map<PaymentsApiServerType, @JvmWildcard OkHttpClient> = mapOf(
        PaymentsApiServerType.TEST to OkHttpClientGetter(
            okHttpClientBuilderGetter,
            authInterceptors.getValue(PaymentsApiServerType.TEST),
            networkInterceptors
        ).okHttpClient,
        PaymentsApiServerType.LIVE to OkHttpClientGetter(
            okHttpClientBuilderGetter,
            authInterceptors.getValue(PaymentsApiServerType.LIVE),
            networkInterceptors
        ).okHttpClient
    )

    /**
     * Contributes to the Set<Converter.Factory> multibinding consumed by provideRetrofits; the
     * injected ObjectMapper decides how JSON bodies map to and from objects.
     */
    @PerApp
    @Provides
    @IntoSet
    fun provideRetrofitJacksonConverterFactory(objectMapper: ObjectMapper): Converter.Factory =
        JacksonConverterFactory.create(objectMapper)

    /**
     * A second contribution to the same set, letting Retrofit convert plain String and primitive
     * bodies without going through JSON.
     */
    @PerApp
    @Provides
    @IntoSet
    fun provideRetrofitScalarsConverterFactory(): Converter.Factory = ScalarsConverterFactory.create()

    /**
     * This single factory is given to both Retrofit instances, so calls through either server type
     * are adapted the same way.
     */
    @PerApp
    @Provides
    fun provideRetrofitCallAdapterFactory(): CallAdapter.Factory = RxErrorHandlingCallAdapterFactory.Factory.create()

    @PerApp
    @Provides
    fun provideRetrofits(
        apiBaseUrlGetter: ApiBaseUrlGetter,
        clients: Map<PaymentsApiServerType, OkHttpClient>,
        callAdapterFactory: CallAdapter.Factory,
        converterFactories: Set<@JvmSuppressWildcards Converter.Factory>
    ): Map<PaymentsApiServerType, Retrofit> = mapOf(
        PaymentsApiServerType.TEST to RetrofitGetter(
            apiBaseUrlGetter.baseUrls.getValue(PaymentsApiServerType.TEST),
            clients.getValue(PaymentsApiServerType.TEST),
            callAdapterFactory,
            converterFactories
        ).retrofit,
        PaymentsApiServerType.LIVE to RetrofitGetter(
            apiBaseUrlGetter.baseUrls.getValue(PaymentsApiServerType.LIVE),
            clients.getValue(PaymentsApiServerType.LIVE),
            callAdapterFactory,
            converterFactories
        ).retrofit
    )

    /**
     * The return type is inferred as FileSaver and that concrete type is the binding key; the one
     * instance is shared by both PaymentsService objects.
     */
    @PerApp
    @Provides
    fun provideFileSaver() = FileSaver()

    /**
     * Builds one PaymentsService per server type over the Retrofit of the same key, with the same
     * Context and FileSaver in both. Consumers pick a server by looking up this map, as the module
     * binds no plain PaymentsService; getValue throws NoSuchElementException if the Retrofit map
     * lacks a key.
     */
    @PerApp
    @Provides
    fun providePaymentsServices(
        @Named("appContext") appContext: Context,
        retrofits: Map<PaymentsApiServerType, @JvmSuppressWildcards Retrofit>,
        fileSaver: FileSaver
    ): Map<PaymentsApiServerType, PaymentsService> = mapOf(
        PaymentsApiServerType.TEST to PaymentsService(
            appContext,
            retrofits.getValue(PaymentsApiServerType.TEST),
            fileSaver
        ),
        PaymentsApiServerType.LIVE to PaymentsService(
            appContext,
            retrofits.getValue(PaymentsApiServerType.LIVE),
            fileSaver
        )
    )

    /**
     * This one ErrorMapper goes into every parser below that takes one, so a change to its mapping
     * affects all of them at once.
     */
    @PerApp
    @Provides
    fun provideErrorMapper() = ErrorMapper()

    /**
     * Takes the same ObjectMapper as the Jackson converter; the resulting getter is what
     * provideUserAgentInterceptor wraps.
     */
    @PerApp
    @Provides
    fun provideUserAgentGetter(objectMapper: ObjectMapper) = UserAgentGetter(objectMapper)

    /**
     * From here on each parser provider returns the concrete class inferred from its constructor
     * call, and Dagger keys the binding by that class, so consumers must inject the exact parser
     * type.
     */
    @PerApp
    @Provides
    fun provideAuthCodeResponseParser(errorMapper: ErrorMapper) =
        AuthCodeResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideAuthResponseParser(errorMapper: ErrorMapper) =
        AuthResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideCreateAccountResponseParser(errorMapper: ErrorMapper) =
        CreateAccountResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideResetPasswordResponseParser(errorMapper: ErrorMapper) =
        ResetPasswordResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideAccountNewsResponseParser(errorMapper: ErrorMapper) =
        AccountNewsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideAccountSettingsResponseParser(errorMapper: ErrorMapper) =
        AccountSettingsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideAccountUpdateResponseParser(errorMapper: ErrorMapper) =
        AccountUpdateResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideAccountHomeResponseParser(errorMapper: ErrorMapper) =
        AccountHomeResponseParser(errorMapper)

    @PerApp
    @Provides
    fun providePrepaidCardsResponseParser(errorMapper: ErrorMapper) =
        PrepaidCardsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideLinkedCardsResponseParser(errorMapper: ErrorMapper) =
        LinkedCardsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun providePrepaidCardMoneyDepositResponseParser(errorMapper: ErrorMapper) =
        PrepaidCardMoneyDepositResponseParser(errorMapper)

    @PerApp
    @Provides
    fun providePrepaidCardMoneyWithdrawalResponseParser(errorMapper: ErrorMapper) =
        PrepaidCardMoneyWithdrawalResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideElsaRoMoneyDepositResponseParser(errorMapper: ErrorMapper) =
        ElsaRoMoneyDepositResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideElsaRoMoneyWithdrawalResponseParser(errorMapper: ErrorMapper) =
        ElsaRoMoneyWithdrawalResponseParser(errorMapper)

    @PerApp
    @Provides
    fun providePrepaidCardResponseParser(errorMapper: ErrorMapper) =
        PrepaidCardResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideUrlAndMessageResponseParser(errorMapper: ErrorMapper) =
        UrlAndMessageResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideCoinDepositAddressResponseParser(errorMapper: ErrorMapper) =
        CoinDepositAddressResponseParser(errorMapper)

    /**
     * Unlike the other parsers this one takes no ErrorMapper. Its single instance is shared by
     * MoneySendCyneDorParser and CommissionsResponseParser.
     */
    @PerApp
    @Provides
    fun provideCommissionParser() =
        CommissionParser()

    @PerApp
    @Provides
    fun provideMoneySendResponseParser(errorMapper: ErrorMapper) =
        MoneySendResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideMoneyExchangeResponseParser(errorMapper: ErrorMapper) =
        MoneyExchangeResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideMoneyTransferResponseParser(errorMapper: ErrorMapper) =
        MoneyTransferResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideSystemOptionsResponseParser(errorMapper: ErrorMapper) =
        SystemOptionsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideMoneyHistoryResponseParser(errorMapper: ErrorMapper) =
        MoneyHistoryResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideTermDepositsResponseParser(errorMapper: ErrorMapper) =
        TermDepositsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideTermDepositSchemesResponseParser(errorMapper: ErrorMapper) =
        TermDepositSchemesResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideTermDepositCancelResponseParser(errorMapper: ErrorMapper) =
        TermDepositCancelResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideTermDepositCreateResponseParser(errorMapper: ErrorMapper) =
        TermDepositCreateResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideInvestmentDetailsResponseParser(errorMapper: ErrorMapper) =
        InvestmentDetailsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideInvestmentTradesResponseParser(errorMapper: ErrorMapper) =
        InvestmentTradesResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideMoneyHistoryOperationResponseParser(errorMapper: ErrorMapper) =
        MoneyHistoryOperationResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideInvestmentRateResponseParser(errorMapper: ErrorMapper) =
        InvestmentRateResponseParser(errorMapper)

    /**
     * Dagger looks this binding up by its return type InvestmentExchangeResponseParser; the method
     * name plays no part, so renaming the method leaves consumers unaffected.
     */
    @PerApp
    @Provides
    fun provideInvestmentExchangeResponse(errorMapper: ErrorMapper) =
        InvestmentExchangeResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideInvestmentDeliveryFeeResponseParser(errorMapper: ErrorMapper) =
        InvestmentDeliveryFeeResponseParser(errorMapper)

    /**
     * Needs the CommissionParser bound by provideCommissionParser, and gets the same instance of
     * it, and of ErrorMapper, as provideCommissionsResponseParser.
     */
    @PerApp
    @Provides
    fun provideMoneySendCyneDorParser(errorMapper: ErrorMapper, commissionParser: CommissionParser) =
        MoneySendCyneDorParser(errorMapper, commissionParser)

    @PerApp
    @Provides
    fun provideDorroRelTradeResponseParser(errorMapper: ErrorMapper) =
        DorroRelTradeResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideCoinDepositCyneDorParser(errorMapper: ErrorMapper) =
        CoinDepositCyneDorParser(errorMapper)

    @PerApp
    @Provides
    fun provideCoinCommissionsResponseParser(errorMapper: ErrorMapper) =
        CoinCommissionsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideSuccessAndMessageResponseParser(errorMapper: ErrorMapper) =
        SuccessAndMessageResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideDorroRelDeactivateResponseParser(errorMapper: ErrorMapper) =
        DorroRelDeactivateResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideDorroRelCreateResponseParser(errorMapper: ErrorMapper) =
        DorroRelCreateResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideCoinDealsResponseParser(errorMapper: ErrorMapper) =
        CoinDealsResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideDorroRelResponseParser(errorMapper: ErrorMapper) =
        DorroRelResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideOkOrErrorResponseParser(errorMapper: ErrorMapper) =
        OkOrErrorResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideRegisterPushTokenResponseParser(errorMapper: ErrorMapper) =
        RegisterPushTokenResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideOrderNewPrepaidCardResponseParser(errorMapper: ErrorMapper) =
        OrderNewPrepaidCardResponseParser(errorMapper)

    @PerApp
    @Provides
    fun providePrepaidCardHistoryResponseParser(errorMapper: ErrorMapper) =
        PrepaidCardHistoryResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideMoneyTransferRateResponseParser(errorMapper: ErrorMapper) =
        MoneyTransferRateResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideSuccessResponseParser(errorMapper: ErrorMapper) =
        SuccessResponseParser(errorMapper)

    @PerApp
    @Provides
    fun provideUrlDataResponseParser(errorMapper: ErrorMapper) =
        UrlDataResponseParser(errorMapper)

    /**
     * Second consumer of the shared CommissionParser; because of its scope, the object here is the
     * very one MoneySendCyneDorParser holds.
     */
    @PerApp
    @Provides
    fun provideCommissionsResponseParser(errorMapper: ErrorMapper, commissionParser: CommissionParser) =
        CommissionsResponseParser(errorMapper, commissionParser)
}
