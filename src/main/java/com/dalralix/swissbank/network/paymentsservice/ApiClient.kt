/*
 * Sends every payments request through one of several PaymentsService instances, chosen by
 * PaymentsApiServerType, and adds shared post-processing to the RxJava Single each one returns.
 * Most calls go through publishServerErrors. When a response has status ERROR, it forwards
 * critical server errors, and the non-critical ones the caller's handler accepts, to
 * ApiErrorStore. On status OK, some calls then push the payload into one of the injected stores,
 * or publish a completion event that other subscribers of those event stores can react to. These
 * callbacks run only when the Single is subscribed and succeeds. The error callback is attached
 * before each method's own callback, so it runs first.
 */
package com.dalralix.swissbank.network.paymentsservice

import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.data.store.LinkedCardsStore
import com.dalralix.swissbank.data.store.MessagesStore
import com.dalralix.swissbank.data.store.PrepaidCardsStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TermDepositsStore
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiErrorStore
import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.ResponseStatus.ERROR
import com.dalralix.swissbank.network.response.ResponseStatus.OK
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.network.response.SuccessAndMessageResponse
import com.dalralix.swissbank.network.response.SuccessResponse
import com.dalralix.swissbank.network.response.UrlDataResponse
import com.dalralix.swissbank.network.response.isCriticalError
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponse
import com.dalralix.swissbank.network.response.accounthome.sanitize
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
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEvent
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEvent
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.editprofile.EditProfileData
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal

/**
 * Holds the service map and the stores that the OK-branch callbacks write to. Each method looks up
 * its service with Map.getValue, which throws NoSuchElementException for a server type that has no
 * entry. The lookup and the service call run when the ApiClient method itself is invoked, not when
 * the Single is subscribed. A missing entry therefore throws straight to the caller instead of
 * arriving through the Single's error channel.
 */
class ApiClient(
        private val apiServices: Map<PaymentsApiServerType, PaymentsService>,
        private val apiErrorStore: ApiErrorStore,
        private val systemOptionsStore: SystemOptionsStore,
        private val accountHomeStore: AccountHomeStore,
        private val messagesStore: MessagesStore,
        private val prepaidCardsStore: PrepaidCardsStore,
        private val linkedCardsStore: LinkedCardsStore,
        private val coinDealsStore: CoinDealsStore,
        private val termDepositsStore: TermDepositsStore,
        private val accountOperationDoneEventStore: AccountOperationDoneEventStore,
        private val investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore
) {
    /**
     * Returns true for every ServerError, so by default non-critical errors are published to
     * apiErrorStore as well. A caller that wants to show its own message can pass a lambda that
     * returns false. Because the lambda receives the ServerError, it can also do its own handling
     * as a side effect. Critical errors never reach this lambda.
     */
    private val defaultErrorHandler: (ServerError) -> Boolean = { true }
    // coinCommissions(amount, price) wraps the list version of coinCommissions() for a single amount-price pair.

    fun accountHome(
            serverType: PaymentsApiServerType,
            reloadLimits: Boolean = false,
            withNews: Boolean = false,
            withOther: Boolean = false,
            withPartnerLinks: Boolean = false,
            withPendingTransfers: Boolean = false,
            withSavings: Boolean = false,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AccountHomeResponse> = publishServerErrors(
            apiServices.getValue(serverType).accountHome(
                    reloadLimits, withNews, withOther, withPartnerLinks, withPendingTransfers, withSavings
            ),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        // The store updates run only for status OK. On ERROR, the publishServerErrors callback has
        // already fed the error store and this block does nothing. Both callbacks run once per
        // successful subscription, so subscribing twice to the same Single publishes twice.
        if (it.status == OK) {
            // The home payload is published before the news is read. The store therefore already
            // holds the new data even if the news step that follows fails on a null data field.
            accountHomeStore.publishTimed(it.data)
            // Only non-empty news lists are published as the latest news
            val sanitizedNews = it.data!!.news.sanitize
            // sanitize is an extension property applied to the news field, and isNullOrEmpty
            // covers both a null and an empty result. For example, a response with zero news items
            // leaves whatever messagesStore last received unchanged, instead of clearing it.
            if (!sanitizedNews.isNullOrEmpty()) {
                messagesStore.publishLastNews(sanitizedNews)
            }
        }
    }

    /**
     * Returns the service Single unchanged, with no error publishing and no store update, because
     * a File carries no status. A null from or to is forwarded as null.
     */
    fun accountStatementAsFile(serverType: PaymentsApiServerType, account: String, from: Long?, to: Long?): Single<File> {
        // The service is looked up here, at call time, so an unknown serverType throws before any
        // Single exists.
        return apiServices.getValue(serverType).accountStatementAsFile(account, from, to)
    }

    /**
     * Takes the same phone and password as authCodeSms and authCodeCall, plus a code. The response
     * only passes through publishServerErrors. No store is written here, so any session state that
     * follows from a successful auth is left to the caller.
     */
    fun auth(
            phone: String,
            password: String,
            code: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AuthResponse> = publishServerErrors(
            apiServices.getValue(serverType).auth(phone, password, code),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Same arguments and response type as authCodeSms. The two differ only in which service
     * endpoint they call.
     */
    fun authCodeCall(
            phone: String,
            password: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AuthCodeResponse> = publishServerErrors(
            apiServices.getValue(serverType).authCodeCall(phone, password),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Mirrors authCodeCall. A non-critical error such as a rejected password is still published to
     * apiErrorStore unless the caller passes a handler that returns false.
     */
    fun authCodeSms(
            phone: String,
            password: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AuthCodeResponse> = publishServerErrors(
            apiServices.getValue(serverType).authCodeSms(phone, password),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Returns the updated settings to the caller only. accountHomeStore is not touched, so data
     * cached there changes only after a later accountHome call.
     */
    fun changeConsolidateCurrency(
            currency: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AccountSettingsResponse> = publishServerErrors(
            apiServices.getValue(serverType).changeConsolidateCurrency(currency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Same pattern as changeConsolidateCurrency. The new reference currency is not pushed to any
     * store here.
     */
    fun changeInvestmentReferenceCurrency(
            currency: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AccountSettingsResponse> = publishServerErrors(
            apiServices.getValue(serverType).changeInvestmentReferenceCurrency(currency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * The language change is reported through AccountSettingsResponse alone. Nothing in this class
     * caches the chosen language.
     */
    fun changeLanguage(
            language: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AccountSettingsResponse> = publishServerErrors(
            apiServices.getValue(serverType).changeLanguage(language),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Both passwords are forwarded as given. Matching or validating them is left to the caller and
     * the server.
     */
    fun changePassword(
            currentPassword: String,
            newPassword: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).changePassword(currentPassword, newPassword),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Builds a one-element list and calls the list overload with the same handler, so error
     * publishing behaves exactly as it does for that overload. For example, amount 2 and price 100
     * become listOf(AmountPrice(2, 100)).
     */
    fun coinCommissions(
            coin: String,
            side: TradeSide,
            amount: BigDecimal,
            price: BigDecimal,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CoinCommissionsResponse> = coinCommissions(
            coin, side, listOf(AmountPrice(amount, price)), serverType, useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Fetches a single entry by boardUid. On OK, the non-null-asserted data goes to coinDealsStore
     * through publishTimed, the same path dorroRelDeactivate uses.
     */
    fun dorroRel(
            boardUid: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<DorroRelResponse> = publishServerErrors(
            apiServices.getValue(serverType).dorroRel(boardUid),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        // Only an OK response reaches the store. An ERROR response leaves coinDealsStore as it
        // was.
        if (it.status == OK) {
            coinDealsStore.publishTimed(it.data!!)
        }
    }

    /**
     * Creation does not update coinDealsStore. The new entry appears there only after a later
     * coinDeals or dorroRel call succeeds.
     */
    fun dorroRelCreate(
            dorroRelCreateArgs: DorroRelCreateArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<DorroRelCreateResponse> = publishServerErrors(
            apiServices.getValue(serverType).dorroRelCreate(dorroRelCreateArgs),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Takes only the boardUid. The store update on OK is what sets it apart from dorroRelCreate
     * and dorroRelTrade.
     */
    fun dorroRelDeactivate(
            boardUid: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<DorroRelDeactivateResponse> = publishServerErrors(
            apiServices.getValue(serverType).dorroRelDeactivate(boardUid),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // Deactivation publishes the returned deal data the same way as dorroRel, so the store
            // reflects the deal's post-deactivation state.
            coinDealsStore.publishTimed(it.data!!)
        }
    }

    /**
     * Forwards side, quantity and price as given. No store is updated and no event is published
     * after a trade, so cached deal data stays as it was until it is fetched again.
     */
    fun dorroRelTrade(
            boardUid: String,
            side: TradeSide,
            quantity: BigDecimal,
            price: BigDecimal,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<DorroRelTradeResponse> = publishServerErrors(
            apiServices.getValue(serverType).dorroRelTrade(boardUid, side, quantity, price),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * coinDeals is read as a property of the service rather than called. The Single comes from
     * that getter at the moment this method runs, like every other request here.
     */
    fun coinDeals(
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CoinDealsResponse> = publishServerErrors(
            apiServices.getValue(serverType).coinDeals,
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // The list endpoint goes through processAndPublishTimed, while the single-deal calls
            // in dorroRel and dorroRelDeactivate use publishTimed. Keep the two paths distinct
            // when changing how deals are stored.
            coinDealsStore.processAndPublishTimed(it.data)
        }
    }

    /**
     * The amount is forwarded to the service together with the request. No store or event is
     * involved.
     */
    fun coinDepositAddress(
            amount: BigDecimal,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CoinDepositAddressResponse> = publishServerErrors(
            apiServices.getValue(serverType).coinDepositAddress(amount),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Only a commission quote. Its response type differs from the CommissionsResponse that the
     * card commission calls return.
     */
    fun coinDepositCommission(
            amount: BigDecimal,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CoinDepositCyneDor> = publishServerErrors(
            apiServices.getValue(serverType).coinDepositCommission(amount),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Address and amount are forwarded unchecked. On OK, a completion event is published.
     */
    fun coinWithdrawal(
            address: String,
            amount: BigDecimal,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<SuccessAndMessageResponse> = publishServerErrors(
            apiServices.getValue(serverType).coinWithdrawal(address, amount),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        // The event is sent only for OK. An ERROR withdrawal produces an error-store entry, if the
        // handler allows it, and no event.
        if (it.status == OK) {
            // AccountOperationDoneEvent is used without a constructor call, so every publication
            // is the same object. Subscribers learn only that some account operation finished, not
            // which one.
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * Creating an account publishes no AccountOperationDoneEvent, unlike the money-moving calls.
     * Account lists change only after a later accountHome call.
     */
    fun createAccount(
            currency: String,
            description: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CreateAccountResponse> = publishServerErrors(
            apiServices.getValue(serverType).createAccount(currency, description),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Takes only a currency and shares CreateAccountResponse with createAccount. Like
     * createAccount, it updates no store.
     */
    fun createSavingsAccount(
            currency: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CreateAccountResponse> = publishServerErrors(
            apiServices.getValue(serverType).createSavingsAccount(currency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Only calls the endpoint. None of the injected stores is cleared here, so cached data
     * survives unless the caller clears it.
     */
    fun deleteSession(
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).deleteSession(),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Instrument, amount, fee account and address are forwarded as given. On OK, an
     * InvestmentExchangeDoneEvent is published.
     */
    fun deliverInvestment(
            instrument: String,
            amount: BigDecimal,
            feeAccount: String,
            address: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<SuccessAndMessageResponse> = publishServerErrors(
            apiServices.getValue(serverType).deliverInvestment(instrument, amount, feeAccount, address),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // The event carries the instrument argument here, while investmentExchange puts a
            // currency code from the response into the same event type. Consumers therefore
            // receive either kind of code.
            investmentExchangeDoneEventStore.publish(
                    InvestmentExchangeDoneEvent(instrument)
            )
        }
    }

    /**
     * Moves an amount between two accounts in the given currency. On OK, it publishes the shared
     * account event.
     */
    fun exchange(
            fromAccountNumber: String,
            toAccountNumber: String,
            amount: BigDecimal,
            currency: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneyExchangeResponse> = publishServerErrors(
            apiServices.getValue(serverType).exchange(fromAccountNumber, toAccountNumber, amount, currency),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // The event is the same one transfer publishes, so subscribers cannot tell an exchange
            // from a transfer.
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * serverType comes first in this signature but after the amounts in exchange, so positional
     * callers must follow each signature. This is a read-only quote and publishes no event.
     */
    fun exchangeRate(
            serverType: PaymentsApiServerType,
            fromCurrency: String,
            toCurrency: String,
            amount: BigDecimal,
            amountCurrency: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneyTransferRateResponse> = publishServerErrors(
            apiServices.getValue(serverType).exchangeRate(fromCurrency, toCurrency, amount, amountCurrency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Confirms a pending transfer by its operationUid and a code. It publishes no
     * AccountOperationDoneEvent, even though transfer does.
     */
    fun finalisePendingTransfer(
            operationUid: String,
            code: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).finalisePendingTransfer(operationUid, code),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Forwards the limit type, amount and currency. The limits held in accountHomeStore change
     * only after an accountHome call, for example one with reloadLimits set to true.
     */
    fun increaseLimit(
            limitType: LimitType,
            amount: BigDecimal,
            currency: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<SuccessResponse> = publishServerErrors(
            apiServices.getValue(serverType).increaseLimit(limitType, amount, currency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * This is one of the few calls not wrapped by publishServerErrors, and it takes no handler. A
     * response with status ERROR reaches the caller without anything being published to
     * apiErrorStore, so the caller must inspect it.
     */
    fun investFromBlockChain(
            serverType: PaymentsApiServerType,
            amount: BigDecimal,
            blockchainType: BlockchainType
    ): Single<InvestFromBlockchainResponse> = apiServices.getValue(serverType)
            .investFromBlockchain(amount, blockchainType)

    /**
     * Takes the same instrument and amount that deliverInvestment sends, without the fee account
     * and address. It changes no state.
     */
    fun investmentDeliveryFee(
            instrument: String,
            amount: BigDecimal,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<InvestmentDeliveryFeeResponse> = publishServerErrors(
            apiServices.getValue(serverType).investmentDeliveryFee(instrument, amount),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, the details payload is published to accountHomeStore, the store that accountHome also
     * feeds. It is not published to a separate investment store.
     */
    fun investmentDetails(
            instrument: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<InvestmentDetailsResponse> = publishServerErrors(
            apiServices.getValue(serverType).investmentDetails(instrument),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // data is asserted non-null, so an OK response is expected to carry a payload.
            accountHomeStore.publishTimed(it.data!!)
        }
    }

    /**
     * amount and quantity are both nullable and forwarded as given. This class does not check
     * which of them is set.
     */
    fun investmentExchange(
            account: String,
            instrument: String,
            side: TradeSide,
            amount: BigDecimal?,
            quantity: BigDecimal?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<InvestmentExchangeResponse> = publishServerErrors(
            apiServices.getValue(serverType).investmentExchange(account, instrument, side, amount, quantity),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // A sale reports the debit currency, anything else the credit currency
            val currencyForInvestmentExchangeDoneStore = if (side == TradeSide.SELL) {
                it.data!!.debitCcy
            } else {
                it.data!!.creditCcy
            }
            // The event carries the currency picked above. For example, a SELL publishes the
            // response's debitCcy, and a BUY publishes its creditCcy.
            investmentExchangeDoneEventStore.publish(
                    InvestmentExchangeDoneEvent(currencyForInvestmentExchangeDoneStore)
            )
        }
    }

    /**
     * All request fields travel in a single args object, which is passed through unchanged.
     */
    fun investmentRate(
            args: InvestmentRateArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<InvestmentRateResponse> = publishServerErrors(
            apiServices.getValue(serverType).investmentRate(args),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * page is forwarded as given. No default page is applied here.
     */
    fun investmentTrades(
            instrument: String,
            page: Int,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<InvestmentTradesResponse> = publishServerErrors(
            apiServices.getValue(serverType).investmentTrades(instrument, page),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * amount is a nullable String and code is a nullable Int. Both are forwarded as given, so a
     * null reaches the service as null.
     */
    fun elsaRoActivate(
            cardUid: String,
            amount: String?,
            code: Int?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).elsaRoActivate(cardUid, amount, code),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * The let block is equivalent to calling the service directly. The service is still chosen
     * when this method runs. serverType leads this signature.
     */
    fun elsaRoDepositCommission(
            serverType: PaymentsApiServerType,
            amount: BigDecimal,
            currency: String,
            uid: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CommissionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).let { service ->
                service.elsaRoDepositCommission(amount, currency, uid)
            },
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Unlike the deposit quote, it also needs the debit currency and the card uid, passed in that
     * order after amount and currency.
     */
    fun elsaRoWithdrawalCommission(
            serverType: PaymentsApiServerType,
            amount: BigDecimal,
            currency: String,
            debitCurrency: String,
            cardUid: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CommissionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).let { service ->
                service.elsaRoWithdrawalCommission(amount, currency, debitCurrency, cardUid)
            },
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, the response's linkedCards field is published, not a data field as in most other
     * calls.
     */
    fun linkedCards(
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<LinkedCardsResponse> = publishServerErrors(
            apiServices.getValue(serverType).linkedCards(),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // publishTimed receives the field as is, with no non-null assertion.
            linkedCardsStore.publishTimed(it.linkedCards)
        }
    }

    /**
     * Does not touch messagesStore. The read state shows up there only after a later news or
     * accountHome call.
     */
    fun markNewsAsRead(
            newsId: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).markNewsAsRead(newsId),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, publishes the shared account event, as the prepaid-card deposit does.
     */
    fun moneyDepositElsaRo(
            elsaRoDepositMoneyArgs: ElsaRoDepositMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<ElsaRoMoneyDepositResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyDepositElsaRo(elsaRoDepositMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * The Neteller, payment-card, Skrill and wire-transfer deposits each take a nullable currency
     * and return a UrlDataResponse. None of them publishes an account event.
     */
    fun moneyDepositNeteller(
            currency: String?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyDepositNeteller(currency),
            useDefaultNonCriticalApiErrorHandling
    )

    fun moneyDepositPaymentCard(
            currency: String?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyDepositPaymentCard(currency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Deposits to a prepaid card publish AccountOperationDoneEvent on OK. The card list in
     * prepaidCardsStore is not refreshed here.
     */
    fun moneyDepositPrepaidCard(
            depositMoneyArgs: DepositPrepaidCardArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardMoneyDepositResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyDepositPrepaidCard(depositMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * Same shape as moneyDepositNeteller, differing only in the endpoint called.
     */
    fun moneyDepositSkrill(
            currency: String?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyDepositSkrill(currency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Same shape as the other URL-returning deposits. The currency may be null.
     */
    fun moneyDepositWireTransfer(
            currency: String?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyDepositWireTransfer(currency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Only page is required. Every filter defaults to null and is passed to the service in the
     * order page, pageSize, status, type, dateFrom, dateTo, accountNumber, so both lists must
     * change together.
     */
    fun moneyHistory(
            serverType: PaymentsApiServerType,
            page: Int,
            pageSize: Int? = null,
            status: HistoryOperationStatus? = null,
            type: HistoryOperationType? = null,
            dateFrom: Long? = null,
            dateTo: Long? = null,
            accountNumber: String? = null,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneyHistoryResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyHistory(page, pageSize, status, type, dateFrom, dateTo, accountNumber),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Fetches one history entry by uid. No cache is involved.
     */
    fun moneyHistoryOperation(
            serverType: PaymentsApiServerType,
            uid: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneyHistoryOperationResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyHistoryOperation(uid),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * The bank-transfer, Neteller, Skrill and Western Union withdrawals take
     * SimpleWithdrawalMoneyArgs, return a UrlDataResponse and publish no event. The ElsaRo and
     * prepaid-card withdrawals take WithdrawalMoneyArgs and do publish one.
     */
    fun moneyWithdrawalBankTransfer(
            withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyWithdrawalBankTransfer(withdrawalMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, publishes the shared account event after the error callback has run.
     */
    fun moneyWithdrawalElsaRo(
            withdrawalMoneyArgs: WithdrawalMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<ElsaRoMoneyWithdrawalResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyWithdrawalElsaRo(withdrawalMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    fun moneyWithdrawalNeteller(
            withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyWithdrawalNeteller(withdrawalMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Same flow as moneyWithdrawalElsaRo, but with a prepaid-card response type.
     */
    fun moneyWithdrawalPrepaidCard(
            withdrawalMoneyArgs: WithdrawalMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardMoneyWithdrawalResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyWithdrawalPrepaidCard(withdrawalMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * Returns only a UrlDataResponse. No event is sent.
     */
    fun moneyWithdrawalSkrill(
            withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyWithdrawalSkrill(withdrawalMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Same flow as moneyWithdrawalSkrill, differing only in the endpoint.
     */
    fun moneyWithdrawalWesternUnion(
            withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).moneyWithdrawalWesternUnion(withdrawalMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Matches orderNewPlasticPrepaidCard by adding cardShipmentType. The virtual-card quote below
     * has no shipment type.
     */
    fun newPlasticPrepaidCardCommission(
            cardPaymentSystem: CardPaymentSystem,
            cardCurrency: String,
            debitCurrency: String,
            cardShipmentType: CardShipmentType,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CommissionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).newPlasticPrepaidCardCommission(
                    cardPaymentSystem,
                    cardCurrency, debitCurrency, cardShipmentType
            ),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Takes the payment system plus the card and debit currencies, forwarded in that order.
     */
    fun newVirtualPrepaidCardCommission(
            cardPaymentSystem: CardPaymentSystem,
            cardCurrency: String,
            debitCurrency: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CommissionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).newVirtualPrepaidCardCommission(
                    cardPaymentSystem,
                    cardCurrency, debitCurrency
            ),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * news is read as a service property. On OK, the whole list goes to publishAllNews, while
     * accountHome sends only a non-empty sanitized list to publishLastNews. Here an empty list is
     * published as is.
     */
    fun news(
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<AccountNewsResponse> = publishServerErrors(
            apiServices.getValue(serverType).news,
            useDefaultNonCriticalApiErrorHandling
    ). doOnSuccess {
        if (it.status == OK) {
            // news is asserted non-null, so an OK response must include the field.
            messagesStore.publishAllNews(it.news!!)
        }
    }

    /**
     * addressArgs and fullName may be null, and updateFullName is a plain flag. All of them are
     * forwarded unchanged. prepaidCardsStore is not updated, so the new card appears there only
     * after prepaidCards is called.
     */
    fun orderNewPlasticPrepaidCard(
            fromAccountNumber: String,
            currency: String,
            cardPaymentSystem: CardPaymentSystem,
            cardShipmentType: CardShipmentType,
            addressArgs: OrderNewPlasticPrepaidCardAddressArgs?,
            updateFullName: Boolean,
            fullName: String?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OrderNewPrepaidCardResponse> = publishServerErrors(
            apiServices.getValue(serverType).orderNewPlasticPrepaidCard(
                    fromAccountNumber,
                    currency, cardPaymentSystem, cardShipmentType, addressArgs,
                    updateFullName,
                    fullName
            ),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Virtual cards need no shipment type or address. Like the plastic order, this call leaves
     * prepaidCardsStore untouched.
     */
    fun orderNewVirtualPrepaidCard(
            fromAccountNumber: String,
            currency: String,
            cardPaymentSystem: CardPaymentSystem,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OrderNewPrepaidCardResponse> = publishServerErrors(
            apiServices.getValue(serverType).orderNewVirtualPrepaidCard(fromAccountNumber, currency, cardPaymentSystem),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Returns a PrepaidCardResponse but, unlike prepaidCardBalance, does not publish it to
     * prepaidCardsStore.
     */
    fun prepaidCardActivate(
            cardId: String,
            verificationValue: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardResponse> = publishServerErrors(
            apiServices.getValue(serverType).prepaidCardActivate(cardId, verificationValue),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, the single card's data is asserted non-null and goes to
     * prepaidCardsStore.publishTimed, the store that prepaidCards fills with the full list.
     */
    fun prepaidCardBalance(
            serverType: PaymentsApiServerType,
            cardId: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardResponse> = publishServerErrors(
            apiServices.getValue(serverType).prepaidCardBalance(cardId),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            prepaidCardsStore.publishTimed(it.data!!)
        }
    }


    /**
     * Blocking does not update prepaidCardsStore. The cached card state changes only on a later
     * prepaidCardBalance or prepaidCards call.
     */
    fun prepaidCardBlock(
            cardId: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardResponse> = publishServerErrors(
            apiServices.getValue(serverType).prepaidCardBlock(cardId),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * The let block only forwards amount and currency to the chosen service. It changes no state.
     */
    fun prepaidCardDepositCommission(
            serverType: PaymentsApiServerType,
            amount: BigDecimal,
            currency: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CommissionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).let { service ->
                service.prepaidCardDepositCommission(amount, currency)
            },
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * from and to default to null and are forwarded as null when omitted.
     */
    fun prepaidCardHistory(
            serverType: PaymentsApiServerType,
            cardId: String,
            from: Long? = null,
            to: Long? = null,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardHistoryResponse> = publishServerErrors(
            apiServices.getValue(serverType).prepaidCardHistory(cardId, from, to),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Returns the raw service Single with no error publishing, in the same way as
     * accountStatementAsFile and wireWithdrawalPdf.
     */
    fun prepaidCardHistoryAsPdf(serverType: PaymentsApiServerType, cardId: String, from: Long? = null, to: Long? = null): Single<File> {
        return apiServices.getValue(serverType).prepaidCardHistoryAsPdf(cardId, from, to)
    }

    /**
     * Forwards the selected RequestPinOption. The card response is not cached.
     */
    fun prepaidCardRequestPin(
            cardId: String,
            requestPinOption: RequestPinOption,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardResponse> = publishServerErrors(
            apiServices.getValue(serverType).prepaidCardRequestPin(cardId, requestPinOption),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Mirrors prepaidCardBlock, with no store update.
     */
    fun prepaidCardUnblock(
            cardId: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardResponse> = publishServerErrors(
            apiServices.getValue(serverType).prepaidCardUnblock(cardId),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Same shape as prepaidCardDepositCommission, calling the withdrawal quote endpoint.
     */
    fun prepaidCardWithdrawalCommission(
            serverType: PaymentsApiServerType,
            amount: BigDecimal,
            currency: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CommissionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).let { service ->
                service.prepaidCardWithdrawalCommission(amount, currency)
            },
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * updateDynamicData defaults to null and is forwarded as null, so omitting it sends no
     * explicit choice. On OK, the data goes to prepaidCardsStore without a non-null assertion.
     */
    fun prepaidCards(
            serverType: PaymentsApiServerType,
            updateDynamicData: Boolean? = null,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<PrepaidCardsResponse> = publishServerErrors(
            apiServices.getValue(serverType).prepaidCards(updateDynamicData),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            prepaidCardsStore.publishTimed(it.data)
        }
    }

    /**
     * Forwards the WalletType and returns a UrlDataResponse. No store is involved.
     */
    fun registerBlockchainWithdrawalAddress(
            walletType: WalletType,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).registerBlockchainWithdrawalAddress(walletType),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * The token is forwarded as given. This class keeps no record of which token was registered.
     */
    fun registerPushToken(
            token: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<RegisterPushTokenResponse> = publishServerErrors(
            apiServices.getValue(serverType).registerPushToken(token),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Removal does not update linkedCardsStore or any other store here.
     */
    fun removeElsaRo(
            cardUid: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).removeElsaRo(cardUid),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * description may be null. Neither an event nor a store update follows a successful request.
     */
    fun requestMoney(
            to: String,
            amount: BigDecimal,
            currency: String,
            description: String?,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlAndMessageResponse> = publishServerErrors(
            apiServices.getValue(serverType).requestMoney(
                    to, amount, currency, description
            ),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * token and code come after serverType and default to null. They are passed to the service in
     * the order phone, email, token, code.
     */
    fun resetPassword(
            phone: String,
            email: String,
            serverType: PaymentsApiServerType,
            token: String? = null,
            code: String? = null,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<ResetPasswordResponse> = publishServerErrors(
            apiServices.getValue(serverType).resetPassword(phone, email, token, code),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, publishes AccountOperationDoneEvent, as sendMoney does.
     */
    fun sendCoins(
            sendCoinsArgs: SendCoinsArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneySendResponse> = publishServerErrors(
            apiServices.getValue(serverType).sendCoins(sendCoinsArgs),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * All transfer details travel in SendMoneyArgs. On OK, only the shared account event is
     * published.
     */
    fun sendMoney(
            sendMoneyArgs: SendMoneyArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneySendResponse> = publishServerErrors(
            apiServices.getValue(serverType).sendMoney(sendMoneyArgs),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * amountCurrency and debitCurrency are separate, so a quote can be asked for an amount in one
     * currency debited in another.
     */
    fun sendingCommission(
            serverType: PaymentsApiServerType,
            amount: BigDecimal,
            amountCurrency: String,
            debitCurrency: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneySendCyneDor> = publishServerErrors(
            apiServices.getValue(serverType).sendingCommission(amount, amountCurrency, debitCurrency),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Returns a URL wrapper for the card's data. Nothing is cached here.
     */
    fun sensitiveCardDataUrl(
            serverType: PaymentsApiServerType,
            cardId: String,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).sensitiveCardDataUrl(cardId),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, publishes the response's data to systemOptionsStore without a non-null assertion.
     */
    fun systemOptions(
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<SystemOptionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).systemOptions(),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            systemOptionsStore.publishTimed(it.data)
        }
    }

    /**
     * Checks the same OK condition twice. The term deposit data is published to the store before
     * the account event, so by the time that event is sent the store has already been called.
     */
    fun termDepositCancel(
            depositCode: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<TermDepositCancelResponse> = publishServerErrors(
            apiServices.getValue(serverType).termDepositCancel(depositCode),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            // data is asserted non-null. The single deposit result goes to the store that
            // termDeposits fills with the full list.
            termDepositsStore.publishTimed(it.data!!)
        }
        if (it.status == OK) {
            // Sends the account event as a separate step, after the store update.
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * Same two-step success handling as termDepositCancel: first the store, then the event.
     */
    fun termDepositCreate(
            termDepositCreateArgs: TermDepositCreateArgs,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<TermDepositCreateResponse> = publishServerErrors(
            apiServices.getValue(serverType).termDepositCreate(termDepositCreateArgs),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            termDepositsStore.publishTimed(it.data!!)
        }
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * A read-only quote for the given amount, with no store update.
     */
    fun termDepositSchemes(
            amount: BigDecimal,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<TermDepositSchemesResponse> = publishServerErrors(
            apiServices.getValue(serverType).termDepositSchemes(amount),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * On OK, publishes the response's termDeposits field. Cancel and create publish a
     * non-null-asserted data field instead, and the store receives both.
     */
    fun termDeposits(
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<TermDepositsResponse> = publishServerErrors(
            apiServices.getValue(serverType).termDeposits(),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            termDepositsStore.publishTimed(it.termDeposits)
        }
    }


    /**
     * On OK, publishes the shared account event, the same object that exchange publishes.
     */
    fun transfer(
            fromAccountNumber: String,
            toAccountNumber: String,
            amount: BigDecimal,
            currency: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<MoneyTransferResponse> = publishServerErrors(
            apiServices.getValue(serverType).transfer(fromAccountNumber, toAccountNumber, amount, currency),
            useDefaultNonCriticalApiErrorHandling
    ).doOnSuccess {
        if (it.status == OK) {
            accountOperationDoneEventStore.publish(AccountOperationDoneEvent)
        }
    }

    /**
     * Forwards only the password. No store or event follows a successful unlock.
     */
    fun unlockSession(
            password: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).unlockSession(password),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Not wrapped by publishServerErrors and takes no handler. A status ERROR response is returned
     * to the caller without being published to apiErrorStore.
     */
    fun updateAccount(profileData: EditProfileData, serverType: PaymentsApiServerType): Single<AccountUpdateResponse> {
        return apiServices.getValue(serverType).updateAccount(profileData)
    }

    /**
     * Does not update accountHomeStore. The new description appears there after a later
     * accountHome call.
     */
    fun updateAccountDescription(
            accountNumber: String,
            description: String,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<OkOrErrorResponse> = publishServerErrors(
            apiServices.getValue(serverType).updateAccountDescription(accountNumber, description),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Returns only a URL wrapper. linkedCardsStore is untouched.
     */
    fun urlToAddElsaRo(
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<UrlDataResponse> = publishServerErrors(
            apiServices.getValue(serverType).urlToAddElsaRo(),
            useDefaultNonCriticalApiErrorHandling
    )

    /**
     * Returns the raw service Single for the PDF, with no error publishing.
     */
    fun wireWithdrawalPdf(serverType: PaymentsApiServerType, uid: String): Single<File> {
        return apiServices.getValue(serverType).wireWithdrawalPdf(uid)
    }

    /**
     * The list is forwarded as given. An empty list is not checked here and reaches the service as
     * is.
     */
    fun coinCommissions(
            coin: String,
            side: TradeSide,
            amountPriceList: List<AmountPrice>,
            serverType: PaymentsApiServerType,
            useDefaultNonCriticalApiErrorHandling: (ServerError) -> Boolean = defaultErrorHandler
    ): Single<CoinCommissionsResponse> = publishServerErrors(
            apiServices.getValue(serverType).coinCommissions(coin, side, amountPriceList),
            useDefaultNonCriticalApiErrorHandling
    )

    // Publishes critical server errors, and the non-critical ones the handler accepts, to the error store.
    private fun <T : HasStatusResponse> publishServerErrors(
            input: Single<T>,
            nonCriticalHandleFun: (ServerError) -> Boolean
    ): Single<T> = input.doOnSuccess {
        // Only status ERROR is examined. Other statuses pass through untouched, and the response
        // is always handed on unchanged, so callers still receive the ERROR response and must
        // check the status themselves.
        if (it.status == ERROR) {
            // The || short-circuits, so a critical error is published without calling the handler.
            // For example, a critical error is published even with a handler returning false, and
            // a non-critical error is published with the default handler but not with a handler
            // returning false. The non-null assertion expects serverError to be set whenever the
            // status is ERROR.
            if (it.serverError.isCriticalError() || nonCriticalHandleFun(it.serverError!!)) {
                // A new ApiError is created on every successful emission, so subscribing twice to
                // the same Single publishes two entries.
                apiErrorStore.publish(ApiError(it.serverError!!))
            }
        }
    }
}
