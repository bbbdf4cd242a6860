/*
 * Builds one Jackson ObjectMapper that turns server JSON into the app's typed response objects and
 * writes objects back out as JSON. Constructor injection (javax.inject) supplies one parser per
 * response type. The constructor does not keep these parsers as fields. It hands each one to a
 * ResponseDeserializer registered for its response class, so reading a SystemOptionsResponse, for
 * example, goes through systemOptionsResponseParser. Every one of those deserializers is given the
 * same mapper instance it is registered on. Setup runs in a fixed order inside the property
 * initializer: lenient reading flags, then the custom deserializer module, then null-skipping on
 * write, the English locale and Kotlin support.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.OkOrErrorResponseParser
import com.dalralix.swissbank.network.response.SuccessAndMessageResponse
import com.dalralix.swissbank.network.response.SuccessAndMessageResponseParser
import com.dalralix.swissbank.network.response.SuccessResponse
import com.dalralix.swissbank.network.response.SuccessResponseParser
import com.dalralix.swissbank.network.response.UrlDataResponse
import com.dalralix.swissbank.network.response.UrlDataResponseParser
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponse
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponse
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponse
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponseParser
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponse
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponse
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponse
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponse
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponse
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponseParser
import com.dalralix.swissbank.network.response.auth.AuthResponse
import com.dalralix.swissbank.network.response.auth.AuthResponseParser
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponse
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser
import com.dalralix.swissbank.network.response.blockhaininvestment.InvestFromBlockchainResponse
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponseParser
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponse
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponse
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponse
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponseParser
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponse
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponse
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponse
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDor
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDorParser
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponse
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponse
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponseParser
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponse
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponse
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponse
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponse
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponseParser
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponse
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponse
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponse
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponse
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDor
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponseParser
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponse
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponse
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponseParser
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponse
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponseParser
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponse
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponseParser
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponse
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponseParser
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponse
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponse
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponse
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponse
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponse
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponseParser
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponse
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponseParser
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponse
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponseParser
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.MapperFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import network.deserialization.ResponseDeserializer
import java.util.Locale
import javax.inject.Inject

/**
 * Takes one parser per response class. Adding a response type needs both a new parameter here and
 * a matching addDeserializer entry below. The parameters are plain constructor arguments, not
 * properties, so they can only be used while objectMapper is being initialised.
 */
class ObjectMapperGetter @Inject constructor(
    systemOptionsResponseParser: SystemOptionsResponseParser,
    authResponseParser: AuthResponseParser,
    authCodeResponseParser: AuthCodeResponseParser,
    resetPasswordResponseParser: ResetPasswordResponseParser,
    registerPushTokenResponseParser: RegisterPushTokenResponseParser,
    accountHomeResponseParser: AccountHomeResponseParser,
    moneyHistoryResponseParser: MoneyHistoryResponseParser,
    moneyHistoryOperationResponseParser: MoneyHistoryOperationResponseParser,
    commissionsResponseParser: CommissionsResponseParser,
    moneyTransferRateResponseParser: MoneyTransferRateResponseParser,
    moneySendCyneDorParser: MoneySendCyneDorParser,
    createAccountResponseParser: CreateAccountResponseParser,
    moneyExchangeResponseParser: MoneyExchangeResponseParser,
    moneyTransferResponseParser: MoneyTransferResponseParser,
    moneySendResponseParser: MoneySendResponseParser,
    prepaidCardMoneyDepositResponseParser: PrepaidCardMoneyDepositResponseParser,
    elsaRoMoneyDepositResponseParser: ElsaRoMoneyDepositResponseParser,
    urlAndMessageResponseParser: UrlAndMessageResponseParser,
    prepaidCardMoneyWithdrawalResponseParser: PrepaidCardMoneyWithdrawalResponseParser,
    elsaRoMoneyWithdrawalResponseParser: ElsaRoMoneyWithdrawalResponseParser,
    prepaidCardsResponseParser: PrepaidCardsResponseParser,
    orderNewPrepaidCardResponseParser: OrderNewPrepaidCardResponseParser,
    accountSettingsResponseParser: AccountSettingsResponseParser,
    prepaidCardResponseParser: PrepaidCardResponseParser,
    prepaidCardHistoryResponseParser: PrepaidCardHistoryResponseParser,
    linkedCardsResponseParser: LinkedCardsResponseParser,
    accountNewsResponseParser: AccountNewsResponseParser,
    coinDealsResponseParser: CoinDealsResponseParser,
    dorroRelResponseParser: DorroRelResponseParser,
    coinCommissionsResponseParser: CoinCommissionsResponseParser,
    coinDepositAddressResponseParser: CoinDepositAddressResponseParser,
    coinDepositCyneDorParser: CoinDepositCyneDorParser,
    dorroRelTradeResponseParser: DorroRelTradeResponseParser,
    dorroRelDeactivateResponseParser: DorroRelDeactivateResponseParser,
    dorroRelCreateResponseParser: DorroRelCreateResponseParser,
    termDepositsResponseParser: TermDepositsResponseParser,
    termDepositSchemesResponseParser: TermDepositSchemesResponseParser,
    termDepositCreateResponseParser: TermDepositCreateResponseParser,
    termDepositCancelResponseParser: TermDepositCancelResponseParser,
    investmentDetailsResponseParser: InvestmentDetailsResponseParser,
    investmentTradesResponseParser: InvestmentTradesResponseParser,
    investmentRateResponseParser: InvestmentRateResponseParser,
    investmentDeliveryFeeResponseParser: InvestmentDeliveryFeeResponseParser,
    investmentExchangeResponseParser: InvestmentExchangeResponseParser,
    urlDataResponseParser: UrlDataResponseParser,
    successResponseParser: SuccessResponseParser,
    successAndMessageResponseParser: SuccessAndMessageResponseParser,
    okOrErrorResponseParser: OkOrErrorResponseParser,
    accountUpdateResponseParser: AccountUpdateResponseParser,
    blockchainResponseParser: InvestFromBlockchainResponse.Parser
) {
    // Built once when this getter is constructed, so every caller of the same instance shares one
    // configured mapper. Enum names match regardless of case, so "pending" reads as PENDING. An
    // unrecognised enum name becomes the enum's @JsonEnumDefaultValue constant if it has one, and
    // null otherwise. Unknown JSON fields are skipped instead of failing the read. Each
    // addDeserializer call binds one class to its parser-backed deserializer; adding the same
    // class twice would replace the earlier entry within this module. On writing, null properties
    // are left out, so {"a":1,"b":null} is written as {"a":1}.
    val objectMapper: ObjectMapper = ObjectMapper()
        .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS)
        .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)
        .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .also { mapper ->
            mapper.registerModule(
                SimpleModule()
                    .addDeserializer(
                        SystemOptionsResponse::class.java,
                        ResponseDeserializer(mapper, systemOptionsResponseParser)
                    )
                    .addDeserializer(
                        AuthResponse::class.java,
                        ResponseDeserializer(mapper, authResponseParser)
                    )
                    .addDeserializer(
                        AuthCodeResponse::class.java,
                        ResponseDeserializer(mapper, authCodeResponseParser)
                    )
                    .addDeserializer(
                        ResetPasswordResponse::class.java,
                        ResponseDeserializer(mapper, resetPasswordResponseParser)
                    )
                    .addDeserializer(
                        RegisterPushTokenResponse::class.java,
                        ResponseDeserializer(mapper, registerPushTokenResponseParser)
                    )
                    .addDeserializer(
                        AccountHomeResponse::class.java,
                        ResponseDeserializer(mapper, accountHomeResponseParser)
                    )
                    .addDeserializer(
                        MoneyHistoryResponse::class.java,
                        ResponseDeserializer(mapper, moneyHistoryResponseParser)
                    )
                    .addDeserializer(
                        MoneyHistoryOperationResponse::class.java,
                        ResponseDeserializer(mapper, moneyHistoryOperationResponseParser)
                    )
                    .addDeserializer(
                        CommissionsResponse::class.java,
                        ResponseDeserializer(mapper, commissionsResponseParser)
                    )
                    .addDeserializer(
                        MoneyTransferRateResponse::class.java,
                        ResponseDeserializer(mapper, moneyTransferRateResponseParser)
                    )
                    .addDeserializer(
                        MoneySendCyneDor::class.java,
                        ResponseDeserializer(mapper, moneySendCyneDorParser)
                    )
                    .addDeserializer(
                        CreateAccountResponse::class.java,
                        ResponseDeserializer(mapper, createAccountResponseParser)
                    )
                    .addDeserializer(
                        MoneyExchangeResponse::class.java,
                        ResponseDeserializer(mapper, moneyExchangeResponseParser)
                    )
                    .addDeserializer(
                        MoneyTransferResponse::class.java,
                        ResponseDeserializer(mapper, moneyTransferResponseParser)
                    )
                    .addDeserializer(
                        MoneySendResponse::class.java,
                        ResponseDeserializer(mapper, moneySendResponseParser)
                    )
                    .addDeserializer(
                        PrepaidCardMoneyDepositResponse::class.java,
                        ResponseDeserializer(mapper, prepaidCardMoneyDepositResponseParser)
                    )
                    .addDeserializer(
                        ElsaRoMoneyDepositResponse::class.java,
                        ResponseDeserializer(mapper, elsaRoMoneyDepositResponseParser)
                    )
                    .addDeserializer(
                        UrlAndMessageResponse::class.java,
                        ResponseDeserializer(mapper, urlAndMessageResponseParser)
                    )
                    .addDeserializer(
                        PrepaidCardMoneyWithdrawalResponse::class.java,
                        ResponseDeserializer(mapper, prepaidCardMoneyWithdrawalResponseParser)
                    )
                    .addDeserializer(
                        ElsaRoMoneyWithdrawalResponse::class.java,
                        ResponseDeserializer(mapper, elsaRoMoneyWithdrawalResponseParser)
                    )
                    .addDeserializer(
                        PrepaidCardsResponse::class.java,
                        ResponseDeserializer(mapper, prepaidCardsResponseParser)
                    )
                    .addDeserializer(
                        OrderNewPrepaidCardResponse::class.java,
                        ResponseDeserializer(mapper, orderNewPrepaidCardResponseParser)
                    )
                    .addDeserializer(
                        AccountSettingsResponse::class.java,
                        ResponseDeserializer(mapper, accountSettingsResponseParser)
                    )
                    .addDeserializer(
                        PrepaidCardResponse::class.java,
                        ResponseDeserializer(mapper, prepaidCardResponseParser)
                    )
                    .addDeserializer(
                        PrepaidCardHistoryResponse::class.java,
                        ResponseDeserializer(mapper, prepaidCardHistoryResponseParser)
                    )
                    .addDeserializer(
                        LinkedCardsResponse::class.java,
                        ResponseDeserializer(mapper, linkedCardsResponseParser)
                    )
                    .addDeserializer(
                        AccountNewsResponse::class.java,
                        ResponseDeserializer(mapper, accountNewsResponseParser)
                    )
                    .addDeserializer(
                        CoinDealsResponse::class.java,
                        ResponseDeserializer(mapper, coinDealsResponseParser)
                    )
                    .addDeserializer(
                        DorroRelResponse::class.java,
                        ResponseDeserializer(mapper, dorroRelResponseParser)
                    )
                    .addDeserializer(
                        CoinCommissionsResponse::class.java,
                        ResponseDeserializer(mapper, coinCommissionsResponseParser)
                    )
                    .addDeserializer(
                        CoinDepositAddressResponse::class.java,
                        ResponseDeserializer(mapper, coinDepositAddressResponseParser)
                    )
                    .addDeserializer(
                        CoinDepositCyneDor::class.java,
                        ResponseDeserializer(mapper, coinDepositCyneDorParser)
                    )
                    .addDeserializer(
                        DorroRelTradeResponse::class.java,
                        ResponseDeserializer(mapper, dorroRelTradeResponseParser)
                    )
                    .addDeserializer(
                        DorroRelDeactivateResponse::class.java,
                        ResponseDeserializer(mapper, dorroRelDeactivateResponseParser)
                    )
                    .addDeserializer(
                        DorroRelCreateResponse::class.java,
                        ResponseDeserializer(mapper, dorroRelCreateResponseParser)
                    )
                    .addDeserializer(
                        TermDepositsResponse::class.java,
                        ResponseDeserializer(mapper, termDepositsResponseParser)
                    )
                    .addDeserializer(
                        TermDepositSchemesResponse::class.java,
                        ResponseDeserializer(mapper, termDepositSchemesResponseParser)
                    )
                    .addDeserializer(
                        TermDepositCreateResponse::class.java,
                        ResponseDeserializer(mapper, termDepositCreateResponseParser)
                    )
                    .addDeserializer(
                        TermDepositCancelResponse::class.java,
                        ResponseDeserializer(mapper, termDepositCancelResponseParser)
                    )
                    .addDeserializer(
                        InvestmentDetailsResponse::class.java,
                        ResponseDeserializer(mapper, investmentDetailsResponseParser)
                    )
                    .addDeserializer(
                        InvestmentTradesResponse::class.java,
                        ResponseDeserializer(mapper, investmentTradesResponseParser)
                    )
                    .addDeserializer(
                        InvestmentRateResponse::class.java,
                        ResponseDeserializer(mapper, investmentRateResponseParser)
                    )
                    .addDeserializer(
                        InvestmentDeliveryFeeResponse::class.java,
                        ResponseDeserializer(mapper, investmentDeliveryFeeResponseParser)
                    )
                    .addDeserializer(
                        InvestmentExchangeResponse::class.java,
                        ResponseDeserializer(mapper, investmentExchangeResponseParser)
                    )
                    .addDeserializer(
                        UrlDataResponse::class.java,
                        ResponseDeserializer(mapper, urlDataResponseParser)
                    )
                    .addDeserializer(
                        SuccessResponse::class.java,
                        ResponseDeserializer(mapper, successResponseParser)
                    )
                    .addDeserializer(
                        SuccessAndMessageResponse::class.java,
                        ResponseDeserializer(mapper, successAndMessageResponseParser)
                    )
                    .addDeserializer(
                        OkOrErrorResponse::class.java,
                        ResponseDeserializer(mapper, okOrErrorResponseParser)
                    )
                    .addDeserializer(
                        AccountUpdateResponse::class.java,
                        ResponseDeserializer(mapper, accountUpdateResponseParser)
                    )
                    .addDeserializer(
                        InvestFromBlockchainResponse::class.java,
                        ResponseDeserializer(mapper, blockchainResponseParser)
                    )
            )
        }
        .also { mapper ->
            mapper
                .setSerializationInclusion(JsonInclude.Include.NON_NULL)
                .setLocale(Locale.ENGLISH)
                .registerKotlinModule()
        }
}
