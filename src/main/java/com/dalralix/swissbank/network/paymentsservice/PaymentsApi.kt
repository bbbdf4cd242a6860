/*
 * Declares the banking backend's HTTP endpoints as a Retrofit interface. Retrofit turns each
 * method into a request from its annotations and returns an RxJava Single that emits the parsed
 * response or an error; the request runs when the Single is subscribed. Paths have no leading
 * slash, so they resolve against the configured base URL and keep its path prefix. @Query values
 * go into the URL, while @Field values of @FormUrlEncoded methods go into the request body as form
 * data. The interface holds no state, and each call builds its own request.
 */
package com.dalralix.swissbank.network.paymentsservice

import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.SuccessAndMessageResponse
import com.dalralix.swissbank.network.response.SuccessResponse
import com.dalralix.swissbank.network.response.UrlDataResponse
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponse
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponse
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponse
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponse
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponse
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponse
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponse
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponse
import com.dalralix.swissbank.network.response.auth.AuthResponse
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponse
import com.dalralix.swissbank.network.response.blockhaininvestment.InvestFromBlockchainResponse
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponse
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponse
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponse
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponse
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponse
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponse
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDor
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponse
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponse
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponse
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponse
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponse
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponse
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponse
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponse
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponse
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponse
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDor
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponse
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponse
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponse
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponse
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponse
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponse
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponse
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponse
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponse
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponse
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponse
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponse

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

/**
 * internal limits the interface to its Kotlin module. Retrofit builds the implementation at
 * runtime as a proxy, so each method needs exactly one HTTP method annotation and well-formed
 * parameter annotations, or Retrofit throws when that method is first used. Every method sends the
 * same Accept: application/json header.
 */
internal interface PaymentsApi {

    /**
     * Both values are passed as strings, so any number formatting is up to the caller. Each
     * becomes a URL-encoded query parameter, for example ?amount=0.5&coin=X.
     */
    @GET("coin/deposit/address")
    @Headers("Accept: application/json")
    fun coinDepositAddress(@Query("amount") amount: String,
                           @Query("coin") coin: String): Single<CoinDepositAddressResponse>

    /**
     * All three fields are non-null, so each is always present in the form body of this PUT.
     */
    @PUT("coin/withdrawal")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun coinWithdrawal(@Field("address") address: String,
                       @Field("amount") amount: String,
                       @Field("coin") coin: String): Single<SuccessAndMessageResponse>

    /**
     * A plain GET with no parameters.
     */
    @GET("system/options")
    @Headers("Accept: application/json")
    fun systemOptions(): Single<SystemOptionsResponse>

    /**
     * flatten is sent through toString as "true" or "false", and withBlockchain as a decimal
     * number, for example flatten=true&periods=...&with_blockchain=1.
     */
    @GET("coin/deal")
    @Headers("Accept: application/json")
    fun coinDeals(@Query("flatten") flatten: Boolean,
                     @Query("periods") periods: String,
                     @Query("with_blockchain") withBlockchain: Int): Single<CoinDealsResponse>

    /**
     * The parameter order is the reverse of coinDepositAddress, so callers passing arguments by
     * position must give the coin first and then the amount.
     */
    @GET("coin/deposit/commission")
    @Headers("Accept: application/json")
    fun coinDepositCommission(@Query("coin") coin: String,
                              @Query("amount") amount: String): Single<CoinDepositCyneDor>

    @GET("coin/deal/{uid}")
    @Headers("Accept: application/json")
    fun dorroRel(@Path("uid") boardUid: String): Single<DorroRelResponse>

    /**
     * coin and side are sent first. Each map entry is then appended as its own key=value query
     * parameter, so {"1": "100"} adds &1=100, and an empty map adds nothing. The map's values are
     * non-null because Retrofit rejects null values in a query map.
     */
    @GET("coin/commission/bulk")
    @Headers("Accept: application/json")
    fun coinCommissions(@Query("coin") coin: String,
                        @Query("side") side: String,
                        @QueryMap amountToPrice: Map<String, @JvmSuppressWildcards String>): Single<CoinCommissionsResponse>

    /**
     * fillOrKill, privateDealPhone and dealExpirationTime are nullable, and Retrofit leaves a
     * field out entirely when its value is null. The Boolean fields are encoded as "true" or
     * "false", and the deadline as a decimal Long. activate is always sent.
     */
    @PUT("coin/deal")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun dorroRelCreate(@Field("coin") coin: String,
                        @Field("currency") fiatCurrency: String,
                        @Field("side") side: String,
                        @Field("price") price: String,
                        @Field("quantity") quantity: String,
                        @Field("fill_or_kill") fillOrKill: Boolean?,
                        @Field("for_account") privateDealPhone: String?,
                        @Field("deadline") dealExpirationTime: Long?,
                        @Field("activate") activate: Boolean): Single<DorroRelCreateResponse>

    /**
     * The uid selects the path segment, and side, quantity and price travel in the form body.
     */
    @PUT("coin/deal/{uid}/trade")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun dorroRelTrade(@Path("uid") boardUid: String,
                      @Field("side") side: String,
                      @Field("quantity") quantity: String,
                      @Field("price") price: String): Single<DorroRelTradeResponse>

    /**
     * There are no body parameters, but POST needs a body, so Retrofit attaches an empty one.
     */
    @POST("coin/deal/{uid}/deactivate")
    @Headers("Accept: application/json")
    fun dorroRelDeactivate(@Path("uid") boardUid: String): Single<DorroRelDeactivateResponse>

    /**
     * closable is a Byte and is sent in decimal, so 1 becomes closable=1. The cvv goes in the form
     * body, not the URL.
     */
    @PUT("money/deposit/linked-card")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyDepositElsaRo(@Field("amount") amount: String,
                               @Field("currency") currency: String,
                               @Field("card_uid") cardUid: String,
                               @Field("cvv") cvv: String,
                               @Field("closable") closable: Byte): Single<ElsaRoMoneyDepositResponse>

    /**
     * Five methods share PUT money/deposit and differ only in the type field. Here it defaults to
     * the PREPAID_CARD constant's paramName. Kotlin callers that omit type get that default filled
     * in before Retrofit sees the call. Because type sits between other parameters, callers that
     * skip it must name the later arguments. Null amount, currency, card_uid or async fields are
     * left out.
     */
    @PUT("money/deposit")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyDepositPrepaidCard(@Field("amount") amount: String?,
                                @Field("currency") currency: String?,
                                @Field("type") type: String = DepositType.PREPAID_CARD.paramName,
                                @Field("card_uid") cardUid: String?,
                                @Field("async") async: Boolean?): Single<PrepaidCardMoneyDepositResponse>

    /**
     * type comes first, so callers that use the default pass currency by name. If currency is
     * null, only type is sent.
     */
    @PUT("money/deposit")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyDepositWireTransfer(@Field("type") type: String = DepositType.WIRE_TRANSFER.paramName,
                                 @Field("currency") currency: String?): Single<UrlDataResponse>

    /**
     * Same shape as moneyDepositWireTransfer, but with the PAYMENT_CARD type as the default.
     */
    @PUT("money/deposit")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyDepositPaymentCard(@Field("type") type: String = DepositType.PAYMENT_CARD.paramName,
                                @Field("currency") currency: String?): Single<UrlDataResponse>

    /**
     * Same shape as moneyDepositWireTransfer, but with the NETELLER type as the default.
     */
    @PUT("money/deposit")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyDepositNeteller(@Field("type") type: String = DepositType.NETELLER.paramName,
                             @Field("currency") currency: String?): Single<UrlDataResponse>

    /**
     * Same shape as moneyDepositWireTransfer, but with the SKRILL type as the default.
     */
    @PUT("money/deposit")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyDepositSkrill(@Field("type") type: String = DepositType.SKRILL.paramName,
                           @Field("currency") currency: String?): Single<UrlDataResponse>

    /**
     * This PUT declares no body, so Retrofit sends an empty one. money/cards is also served by GET
     * linkedCards, POST elsaRoActivate and DELETE removeElsaRo, and only the HTTP method tells
     * these operations apart.
     */
    @PUT("money/cards")
    @Headers("Accept: application/json")
    fun urlToAddElsaRo(): Single<UrlDataResponse>

    @HTTP(method = "DELETE", path = "money/cards", hasBody = true)
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun removeElsaRo(@Field("card_uid") cardUid: String): Single<OkOrErrorResponse>

    /**
     * Only the type field is sent, and the reply is parsed as UrlDataResponse.
     */
    @POST("coin/declare-wallet")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun registerBlockchainWithdrawalAddress(@Field("type") type: String): Single<UrlDataResponse>

    /**
     * Lists term deposits with a plain GET. The same path with PUT is used by termDepositCreate.
     */
    @GET("term-deposit")
    @Headers("Accept: application/json")
    fun termDeposits(): Single<TermDepositsResponse>

    /**
     * withBlockchain is an Int sent as a number, as in coinDeals. amount and currency are always
     * present.
     */
    @GET("term-deposit/schemes")
    @Headers("Accept: application/json")
    fun termDepositSchemes(@Query("amount") amount: String,
                           @Query("currency") currency: String,
                           @Query("with_blockchain") withBlockchain: Int): Single<TermDepositSchemesResponse>

    /**
     * The Kotlin name depositSchemeCode is sent as the form field deposit_scheme.
     */
    @PUT("term-deposit")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun termDepositCreate(@Field("currency") currency: String,
                          @Field("amount") amount: String,
                          @Field("deposit_scheme") depositSchemeCode: String): Single<TermDepositCreateResponse>

    /**
     * Sends a single required code field in the POST body.
     */
    @POST("term-deposit/cancel")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun termDepositCancel(@Field("code") code: String): Single<TermDepositCancelResponse>

    /**
     * debitCurrency is the only optional query. When it is null, the debit_currency parameter is
     * left out of the URL.
     */
    @GET("money/withdrawal/commission")
    @Headers("Accept: application/json")
    fun withdrawalCommission(@Query("type") type: String,
                             @Query("amount") amount: String,
                             @Query("currency") currency: String,
                             @Query("debit_currency") debitCurrency: String?): Single<CommissionsResponse>

    /**
     * Same query set as withdrawalCommission plus a required card, sent to the path with a
     * /linked-card suffix.
     */
    @GET("money/withdrawal/commission/linked-card")
    @Headers("Accept: application/json")
    fun withdrawalCommissionElsaRo(@Query("type") type: String,
                                       @Query("amount") amount: String,
                                       @Query("currency") currency: String,
                                       @Query("debit_currency") debitCurrency: String?,
                                       @Query("card") card: String): Single<CommissionsResponse>

    /**
     * Both fields are nullable. If both are null, the form body is sent empty.
     */
    @PUT("money/withdrawal/bank-transfer")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyWithdrawalBankTransfer(@Field("from") fromAccountNumber: String?,
                                    @Field("currency") currency: String?): Single<UrlDataResponse>

    /**
     * The only field, from, is left out when null, which leaves an empty form body.
     */
    @PUT("money/withdrawal/western-union")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyWithdrawalWesternUnion(@Field("from") fromAccountNumber: String?): Single<UrlDataResponse>

    /**
     * The type defaults to the LINKED_CARD constant's paramName. The card uid is sent under the
     * field name card, not card_uid as in the deposit methods. email, a Boolean, is encoded as
     * "true" or "false", and each null optional field is omitted.
     */
    @PUT("money/withdrawal/linked-card")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyWithdrawalElsaRo(@Field("from") fromAccountNumber: String,
                                  @Field("type") type: String = WithdrawalType.LINKED_CARD.paramName,
                                  @Field("amount") amount: String?,
                                  @Field("currency") currency: String,
                                  @Field("card") cardUid: String?,
                                  @Field("account_number") accountNumber: String?,
                                  @Field("sub_account_number") subAccountNumber: String?,
                                  @Field("email") email: Boolean?,
                                  @Field("swift") swift: String?): Single<ElsaRoMoneyWithdrawalResponse>

    /**
     * Same field set as moneyWithdrawalElsaRo plus async, but posted to the shared
     * money/withdrawal path with the PREPAID_CARD type as the default.
     */
    @PUT("money/withdrawal")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyWithdrawalPrepaidCard(@Field("from") fromAccountNumber: String,
                                   @Field("type") type: String = WithdrawalType.PREPAID_CARD.paramName,
                                   @Field("amount") amount: String?,
                                   @Field("currency") currency: String,
                                   @Field("card") cardUid: String?,
                                   @Field("account_number") accountNumber: String?,
                                   @Field("sub_account_number") subAccountNumber: String?,
                                   @Field("email") email: Boolean?,
                                   @Field("swift") swift: String?,
                                   @Field("async") async: Boolean?): Single<PrepaidCardMoneyWithdrawalResponse>

    /**
     * type leads with a default, so Kotlin callers usually pass fromAccountNumber by name. A null
     * from is omitted.
     */
    @PUT("money/withdrawal")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyWithdrawalNeteller(@Field("type") type: String = WithdrawalType.NETELLER.paramName,
                                @Field("from") fromAccountNumber: String?): Single<UrlDataResponse>

    /**
     * Same shape as moneyWithdrawalNeteller, but with the SKRILL type as the default.
     */
    @PUT("money/withdrawal")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun moneyWithdrawalSkrill(@Field("type") type: String = WithdrawalType.SKRILL.paramName,
                              @Field("from") fromAccountNumber: String?): Single<UrlDataResponse>

    /**
     * The type query is required on every call.
     */
    @GET("account/news")
    @Headers("Accept: application/json")
    fun news(@Query("type") type: String): Single<AccountNewsResponse>

    /**
     * None of the six Boolean flags has a default, so every caller states each one, and each is
     * always sent as "true" or "false".
     */
    @GET("account/home")
    @Headers("Accept: application/json")
    fun accountHome(@Query("reload_limits") reloadLimits: Boolean,
                    @Query("with_news") withNews: Boolean,
                    @Query("with_other") withOther: Boolean,
                    @Query("with_partner_links") withPartnerLinks: Boolean,
                    @Query("with_pending_transfers") withPendingTransfers: Boolean,
                    @Query("with_savings") withSavings: Boolean): Single<AccountHomeResponse>

    /**
     * page is a non-null Int and is always sent. Each other filter is omitted when null. dateFrom
     * and dateTo are sent as decimal Longs, and accountNumber is sent under the query name wallet.
     */
    @GET("money/history")
    @Headers("Accept: application/json")
    fun moneyHistory(@Query("page") page: Int,
                     @Query("page_size") pageSize: Int?,
                     @Query("status") status: String?,
                     @Query("type") type: String?,
                     @Query("date_from") dateFrom: Long?,
                     @Query("date_to") dateTo: Long?,
                     @Query("wallet") accountNumber: String?): Single<MoneyHistoryResponse>

    /**
     * The same path with POST is used by finalisePendingTransfer, so the HTTP method decides
     * whether this reads or finalises the operation.
     */
    @GET("money/history/{uid}")
    @Headers("Accept: application/json")
    fun moneyHistoryOperation(@Path("uid") uid: String): Single<MoneyHistoryOperationResponse>

    /**
     * A POST with no body parameters, so Retrofit sends an empty body. newsId is URL-encoded into
     * the path.
     */
    @POST("account/news/{id}")
    @Headers("Accept: application/json")
    fun markNewsAsRead(@Path("id") newsId: String): Single<OkOrErrorResponse>

    @GET("account/statement")
    @Headers("Accept: application/json")
    @Streaming
    fun accountStatementAsFile(
            @Query("account") account: String,
            @Query("extended") extended: Boolean,
            @Query("from") from: Long?,
            @Query("to") to: Long?,
            @Query("asfile") asFile: String,
            @Query("timezone") timezone: String): Single<Response<ResponseBody>>

    /**
     * PUT on account/wallet creates an account, while POST on the same path, in
     * updateAccountDescription, changes a description.
     */
    @PUT("account/wallet")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun createAccount(@Field("currency") currency: String,
                      @Field("description") description: String): Single<CreateAccountResponse>

    /**
     * Takes only a currency and shares its response type with createAccount.
     */
    @PUT("account/savings")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun createSavingsAccount(@Field("currency") currency: String): Single<CreateAccountResponse>

    /**
     * All three queries are required. The Kotlin name amountCurrency is sent as currency.
     */
    @GET("money/send/commission")
    @Headers("Accept: application/json")
    fun sendingCommission(@Query("amount") amount: String,
                          @Query("currency") amountCurrency: String,
                          @Query("debit_currency") debitCurrency: String): Single<MoneySendCyneDor>

    /**
     * Streamed like accountStatementAsFile, so the caller must read and close the body. Here the
     * uid travels as a query parameter, not in the path.
     */
    @GET("money/history/pdf")
    @Headers("Accept: application/json")
    @Streaming
    fun wireWithdrawalPdf(@Query("uid") uid: String): Single<Response<ResponseBody>>

    /**
     * Both token and project_id are required form fields of this POST.
     */
    @POST("account/push-token/android")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun registerPushToken(@Field("token") token: String,
                          @Field("project_id") projectId: String): Single<RegisterPushTokenResponse>

    /**
     * Besides the from and to currencies, a separate currency query carries amountCurrency, so all
     * four are always sent.
     */
    @GET("money/transfer/rate")
    @Headers("Accept: application/json")
    fun exchangeRate(@Query("from") fromCurrency: String,
                     @Query("to") toCurrency: String,
                     @Query("amount") amount: String,
                     @Query("currency") amountCurrency: String): Single<MoneyTransferRateResponse>

    /**
     * All three queries are required. This call uses the plain commission path, and
     * depositCommissionElsaRo uses the /linked-card variant.
     */
    @GET("money/deposit/commission")
    @Headers("Accept: application/json")
    fun depositCommissionPrepaidCard(@Query("type") type: String,
                                     @Query("amount") amount: String,
                                     @Query("currency") currency: String): Single<CommissionsResponse>

    /**
     * Same as depositCommissionPrepaidCard plus a required card query.
     */
    @GET("money/deposit/commission/linked-card")
    @Headers("Accept: application/json")
    fun depositCommissionElsaRo(@Query("type") type: String,
                                    @Query("amount") amount: String,
                                    @Query("currency") currency: String,
                                    @Query("card") card: String): Single<CommissionsResponse>

    /**
     * A plain GET on money/cards, the path that the other card methods reach with PUT, POST and
     * DELETE.
     */
    @GET("money/cards")
    @Headers("Accept: application/json")
    fun linkedCards(): Single<LinkedCardsResponse>

    /**
     * card_uid is always sent. amount and the Int code are each omitted when null.
     */
    @POST("money/cards")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun elsaRoActivate(@Field("card_uid") cardUid: String,
                           @Field("amount") amount: String?,
                           @Field("code") code: Int?): Single<OkOrErrorResponse>

    /**
     * Four queries are required. shipment_type is dropped from the URL when null.
     */
    @GET("account/cards/commission")
    @Headers("Accept: application/json")
    fun newPrepaidCardCommission(@Query("currency") currency: String,
                                 @Query("type") type: String,
                                 @Query("psystem") paymentSystem: String,
                                 @Query("debit_currency") debitCurrency: String,
                                 @Query("shipment_type") shipmentType: String?): Single<CommissionsResponse>

    /**
     * with_extra is always sent as "true" or "false", and dynamic is left out when null.
     */
    @GET("account/cards")
    @Headers("Accept: application/json")
    fun prepaidCards(@Query("with_extra") withExtra: Boolean,
                     @Query("dynamic") dynamic: Boolean?): Single<PrepaidCardsResponse>

    /**
     * The three GET methods on account/cards/{id} differ only in their query parameters and
     * declared response type. The type declared here decides how the body is parsed, so the load
     * value passed should produce a body of that shape.
     */
    @GET("account/cards/{id}")
    @Headers("Accept: application/json")
    fun prepaidCardBalance(@Path("id") cardId: String,
                           @Query("load") load: String): Single<PrepaidCardResponse>

    /**
     * Same path as prepaidCardBalance, with optional from and to bounds sent as decimal Longs and
     * parsed as PrepaidCardHistoryResponse.
     */
    @GET("account/cards/{id}")
    @Headers("Accept: application/json")
    fun prepaidCardHistory(@Path("id") cardId: String,
                           @Query("from") from: Long?,
                           @Query("to") to: Long?,
                           @Query("load") load: String): Single<PrepaidCardHistoryResponse>

    /**
     * Streamed raw like accountStatementAsFile, so the caller must read and close the
     * ResponseBody. It takes the same queries as prepaidCardHistory plus asfile and timezone.
     */
    @GET("account/cards/{id}")
    @Headers("Accept: application/json")
    @Streaming
    fun prepaidCardHistoryAsFile(@Path("id") cardId: String,
                                 @Query("from") from: Long?,
                                 @Query("to") to: Long?,
                                 @Query("load") load: String,
                                 @Query("asfile") asFile: String,
                                 @Query("timezone") timezone: String): Single<Response<ResponseBody>>

    /**
     * POSTs to the card path with a required action. verification_value and channel are omitted
     * when null.
     */
    @POST("account/cards/{id}")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun prepaidCardAction(@Path("id") cardId: String,
                          @Field("action") action: String,
                          @Field("verification_value") verificationValue: String?,
                          @Field("channel") channel: String?): Single<PrepaidCardResponse>

    /**
     * Same POST path as prepaidCardAction, but the reply is parsed as UrlDataResponse. A null
     * action leaves the form body empty.
     */
    @POST("account/cards/{id}")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun sensitiveCardDataUrl(@Path("id") cardId: String,
                             @Field("action") action: String?): Single<UrlDataResponse>

    /**
     * from, currency, type and psystem are always sent. Each of the nine nullable delivery and
     * address fields is left out when null, so callers send only the ones they fill in.
     */
    @PUT("account/cards")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun orderNewPrepaidCard(@Field("from") fromAccountNumber: String,
                            @Field("currency") currency: String,
                            @Field("type") type: String,
                            @Field("psystem") paymentSystem: String,
                            @Field("shipment_type") shipmentType: String?,
                            @Field("update_address") updateAddress: Boolean?,
                            @Field("street") street: String?,
                            @Field("city") city: String?,
                            @Field("country") country: String?,
                            @Field("postal_code") postalCode: String?,
                            @Field("reason") reason: String?,
                            @Field("update_full_name") updateFullName: Boolean?,
                            @Field("delivery_full_name") fullName: String?): Single<OrderNewPrepaidCardResponse>

    /**
     * The first five fields are required. Every later nullable field, from message through
     * custom_data, is omitted when null.
     */
    @PUT("money/send")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun sendMoney(@Field("from") fromAccountNumber: String,
                  @Field("to") to: String,
                  @Field("to_type") toType: String,
                  @Field("amount") amount: String,
                  @Field("currency") currency: String,
                  @Field("message") message: String?,
                  @Field("code") code: String?,
                  @Field("clarification") clarification: String?,
                  @Field("type") type: String?,
                  @Field("to_account_number") toAccountNumber: String?,
                  @Field("sender_name") senderName: String?,
                  @Field("sender_address") senderAddress: String?,
                  @Field("sender_account_number") senderAccountNumber: String?,
                  @Field("from_uid") fromUid: String?,
                  @Field("custom_data") customData: String?): Single<MoneySendResponse>

    /**
     * All five fields are non-null and always sent, to the money/deposit-third-party-auth path.
     */
    @PUT("money/deposit-third-party-auth")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun requestMoney(@Field("type") type: String,
                     @Field("to") to: String,
                     @Field("amount") amount: String,
                     @Field("currency") currency: String,
                     @Field("description") description: String): Single<UrlAndMessageResponse>

    /**
     * Takes the instrument as its only, required query.
     */
    @GET("account/investment/details")
    @Headers("Accept: application/json")
    fun investmentDetails(@Query("instrument") instrument: String): Single<InvestmentDetailsResponse>

    /**
     * amount and quantity are both nullable and each is omitted when null. Nothing here stops a
     * caller from sending both or neither.
     */
    @GET("account/investment/rate")
    @Headers("Accept: application/json")
    fun investmentRate(
            @Query("currency") currency: String,
            @Query("instrument") instrument: String,
            @Query("direction") direction: String,
            @Query("amount") amount: String?,
            @Query("quantity") quantity: String?): Single<InvestmentRateResponse>

    /**
     * page is a non-null Int sent together with the instrument.
     */
    @GET("account/investment/trades")
    @Headers("Accept: application/json")
    fun investmentTrades(@Query("instrument") instrument: String, @Query("page") page: Int): Single<InvestmentTradesResponse>

    /**
     * The PUT that carries out an exchange. It takes the same optional amount and quantity pair as
     * investmentRate plus a required account.
     */
    @PUT("account/investment")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun investmentExchange(@Field("account") account: String,
                           @Field("instrument") instrument: String,
                           @Field("direction") direction: String,
                           @Field("amount") amount: String?,
                           @Field("quantity") quantity: String?): Single<InvestmentExchangeResponse>


    /**
     * Takes two required queries, instrument and amount.
     */
    @GET("account/investment/delivery/fee")
    @Headers("Accept: application/json")
    fun investmentDeliveryFee(@Query("instrument") instrument: String,
                              @Query("amount") amount: String): Single<InvestmentDeliveryFeeResponse>

    /**
     * All four fields are required, and the reply shares SuccessAndMessageResponse with
     * coinWithdrawal.
     */
    @PUT("account/investment/delivery")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun deliverInvestment(@Field("instrument") instrument: String,
                          @Field("amount") amount: String,
                          @Field("fee_account") feeAccount: String,
                          @Field("address") address: String): Single<SuccessAndMessageResponse>

    /**
     * Takes the amount and instrument as required queries on a GET.
     */
    @GET("account/investment/deposit/address")
    @Headers("Accept: application/json")
    fun investFromBlockChain(@Query("amount") amount: String,
                             @Query("instrument") instrument: String): Single<InvestFromBlockchainResponse>

    /**
     * Every field is nullable, and only the non-null ones are sent. A call with all nulls posts an
     * empty form body.
     */
    @POST("account/update")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun updateProfile(@Field("first_name") firstName: String?,
                      @Field("last_name") lastName: String?,
                      @Field("email") email: String?,
                      @Field("address") address: String?,
                      @Field("city") city: String?,
                      @Field("zip") zip: String?,
                      @Field("phone") phone: String?,
                      @Field("country") country: String?): Single<AccountUpdateResponse>

    /**
     * DELETE without a body, on the same path that unlockSession reaches with POST.
     */
    @DELETE("session")
    @Headers("Accept: application/json")
    fun deleteSession(): Single<OkOrErrorResponse>

    /**
     * The password travels in the form body of this POST, not in the URL.
     */
    @POST("session")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun unlockSession(@Field("password") password: String): Single<OkOrErrorResponse>

    /**
     * phone, password and code are all required form fields.
     */
    @POST("auth")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun auth(
            @Field("phone") phone: String,
            @Field("password") password: String,
            @Field("code") code: String
    ): Single<AuthResponse>

    /**
     * Same phone and password fields as auth, with an optional notify that is omitted when null.
     */
    @POST("auth/code")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun authCode(
            @Field("phone") phone: String,
            @Field("password") password: String,
            @Field("notify") notify: String?
    ): Single<AuthCodeResponse>

    /**
     * phone and email are required. token and code are omitted when null.
     */
    @POST("forgot")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun resetPassword(@Field("phone") phone: String,
                      @Field("email") email: String,
                      @Field("token") token: String?,
                      @Field("code") code: String?): Single<ResetPasswordResponse>

    /**
     * Same four required fields as exchange, but posted to money/transfer and parsed as
     * MoneyTransferResponse.
     */
    @PUT("money/transfer")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun transfer(@Field("from") fromAccountNumber: String,
                 @Field("to") toAccountNumber: String,
                 @Field("amount") amount: String,
                 @Field("currency") currency: String): Single<MoneyTransferResponse>

    /**
     * Same field set as transfer, sent to money/exchange.
     */
    @PUT("money/exchange")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun exchange(@Field("from") fromAccountNumber: String,
                 @Field("to") toAccountNumber: String,
                 @Field("amount") amount: String,
                 @Field("currency") currency: String): Single<MoneyExchangeResponse>

    /**
     * The current and new passwords both travel as required form fields.
     */
    @POST("account/password")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun changePassword(@Field("current") currentPassword: String,
                       @Field("new") newPassword: String): Single<OkOrErrorResponse>

    /**
     * The upper-case field names are sent exactly as written. Each setting is omitted when null,
     * so a call sends only the settings it passes.
     */
    @POST("account/settings")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun changeAccountSettings(@Field("LANGUAGE") language: String?,
                              @Field("CONSOLIDATE_CURRENCY") consolidateCurrency: String?,
                              @Field("INVESTMENT_REFERENCE_CURRENCY") investmentReferenceCurrency: String?): Single<AccountSettingsResponse>

    /**
     * POST on the money/history/{uid} path that moneyHistoryOperation reads with GET. operationUid
     * is encoded into the path, and code goes in the form body.
     */
    @POST("money/history/{uid}")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun finalisePendingTransfer(@Path("uid") operationUid: String,
                                @Field("code") code: String): Single<OkOrErrorResponse>

    /**
     * limit_type, amount and currency are all required, and the reply is parsed as
     * SuccessResponse.
     */
    @PUT("account/limits/increase")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun increaseLimit(@Field("limit_type") limitType: String,
                      @Field("amount") amount: String,
                      @Field("currency") currency: String): Single<SuccessResponse>


    /**
     * POST on account/wallet with a required account and description. PUT on the same path, in
     * createAccount, creates an account instead.
     */
    @POST("account/wallet")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    fun updateAccountDescription(@Field("account") accountNumber: String,
                                 @Field("description") description: String): Single<OkOrErrorResponse>
}
