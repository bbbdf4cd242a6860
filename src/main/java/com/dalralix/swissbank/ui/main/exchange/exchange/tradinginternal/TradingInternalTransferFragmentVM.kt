/*
 * Drives a transfer between currency and trading accounts by filling in the hooks of
 * ExchangeFragmentVM. An account picked in the shared selected-account store counts only when its
 * request id matches the latest click id for the debit or credit picker. It is then resolved into
 * a live account view model, with the lookup chosen by account type. Rate quotes come from
 * apiClient.exchangeRate and become RateLoaded or RateLoadingError. The transfer is sent at most
 * once, from the first valid args, and the credit picker's allowed account types depend on the
 * debit account's type.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal

import android.app.Application
import app.exchange4.ExchangeResponseMapper
import app.exchange4.NextArgs2
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected
import com.dalralix.swissbank.ui.main.exchange.exchange.Direction
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVM
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeSelectedToPartialStateArgs
import com.dalralix.swissbank.ui.main.exchange.exchange.NextLoading
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoaded
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoadingError
import com.dalralix.swissbank.ui.main.exchange.exchange.SuccessDoneDirection
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

class TradingInternalTransferFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    apiClient: ApiClient,
    userSession: UserSession,
    selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    accountHomeProcessor: AccountHomeProcessor,
    commonExchangeHelper: CommonExchangeHelper,
    exchangeHelper: ExchangeHelper
) : ExchangeFragmentVM<
    Unit,
    MoneyTransferResponse>(
        application,
        exceptionService,
        apiExceptionProcessor,
        appContextExecutor,
        apiClient,
        userSession,
        selectedAccountStore,
        accountHomeProcessor,
        commonExchangeHelper,
        exchangeHelper
    ) {

    init {
        // Runs once per instance, after the ExchangeFragmentVM constructor has finished, so the
        // base class state is in place before the store subscription starts.
        subscribeToDataStore()
    }

    /**
     * The when has no else branch, so OK and ERROR cover every status. An OK response must carry
     * data and an ERROR response must carry serverError, or the !! throws and the rate stream
     * fails instead of emitting a state.
     */
    private fun processRateResponse(response: MoneyTransferRateResponse): PartialState =
        when (response.status) {
            ResponseStatus.OK -> RateLoaded(commonExchangeHelper.toExchangeRate(response.data!!))
            ResponseStatus.ERROR -> RateLoadingError(ApiError(response.serverError!!))
        }

    /**
     * Picks the account whose currency the amount is entered in after a new credit account is
     * chosen. Example: amount in CHF, new credit CHF, debit USD gives the credit account. Amount
     * in EUR, new credit CHF gives the debit account. With no debit account yet the result is
     * null.
     */
    override fun amountCurrencyAfterCreditAccountSelected(
        selectedCreditAccount: AccountViewModel,
        prevCreditCurrency: String?,
        debitAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {
        val selectedCreditCurrency = selectedCreditAccount.currency

        return when {
            debitAccount == null -> /* debitAccount is null and selectAmountCurrency preselect rule does not matter */ null
            prevAmountCurrency != selectedCreditCurrency -> /* is (creditCurrency, debitCurrency) -> (if prev alt) creditCurrency else debitCurrency */
                debitAccount
            else -> selectedCreditAccount /* is creditCurrency -> stay creditCurrency */
        }
    }

    /**
     * Keeps the credit account's currency only when the debit currency did not change and the
     * amount was already in the credit currency. Otherwise the new debit account wins. Example:
     * debit EUR reselected as EUR, amount CHF, credit CHF gives credit. Switching the debit to USD
     * gives the new debit account.
     */
    override fun amountCurrencyAfterDebitAccountSelected(
        selectedDebitAccount: AccountViewModel,
        prevDebitCurrency: String?,
        creditAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {

        val selectedDebitCurrency = selectedDebitAccount.currency
        // This is the credit account's current currency, compared with prevAmountCurrency below.
        val prevCreditCurrency = creditAccount?.currency

        return when {
            creditAccount == null -> /* creditAccount is null and selectAmountCurrency preselect rule does not matter */ null
            selectedDebitCurrency == prevDebitCurrency &&
                    prevAmountCurrency == prevCreditCurrency -> creditAccount

            else -> selectedDebitAccount
        }
    }

    /**
     * withLatestFrom pairs each store value with the latest credit click id and drops store values
     * that arrive before any click. The filter then drops items chosen for another request.
     * switchMap cancels the previous account's flow when a newer matching selection arrives.
     */
    override fun creditAccountSelected(
        initArgsOnce: Maybe<Unit>,
        onCreditSelectClickRequestId: Observable<String>,
        accountSelectedChanges: Observable<AccountSelected>
    ): Observable<AccountSelected> =
        selectedAccountStore.observe().pickValue()
            .withLatestFrom(onCreditSelectClickRequestId)
            .filter(CreditRequestIdMatcher)
            .map(CreditSelectedAccountExtractor)
            .switchMap { selectedAccount ->

                val accountNumber = selectedAccount.accountNumber
                val accountType = selectedAccount.accountType

                // Only CURRENCY and TRADING accounts can be looked up. Any other type throws
                // inside switchMap, which ends this stream with an error.
                val accountFlow = when (accountType) {
                    SelectAccountAccountType.CURRENCY -> accountHomeProcessor.observeOptAccountViewModel(
                        accountNumber
                    )
                    SelectAccountAccountType.TRADING -> accountHomeProcessor.observeTradingOptAccountViewModel(
                        accountNumber
                    )
                    else -> throw IllegalArgumentException()
                }
                    .map(CreditAccountSelectionMapper(accountType))

                // Each accountSelectedChanges emission re-subscribes, through
                // ConstantObservableFunction, to the mapped account flow, and switchMap drops the
                // previous subscription. takeUntil passes through the first pair that
                // PairFlagPredicate accepts and then completes. The map keeps only the
                // AccountSelected part of each pair.
                accountSelectedChanges
                    .switchMap(ConstantObservableFunction<AccountSelected, Observable<Pair<Boolean, AccountSelected>>>(accountFlow))
                    .takeUntil(PairFlagPredicate.INSTANCE as Predicate<Pair<Boolean, AccountSelected>>)
                    .map(PairSecondSelector.INSTANCE as Function<Pair<Boolean, AccountSelected>, AccountSelected>)
            }

    /**
     * Matches store values to the latest debit click id, the same way as the credit side. There is
     * no takeUntil here, so the resolved account keeps updating until a newer matching selection
     * replaces it through switchMap.
     */
    override fun debitAccountSelected(
        initArgsOnce: Maybe<Unit>,
        onDebitSelectClickRequestId: Observable<String>
    ): Observable<AccountSelected> =
        selectedAccountStore.observe().pickValue()
            .withLatestFrom(onDebitSelectClickRequestId)
            .filter(DebitRequestIdMatcher)
            .map(DebitSelectedAccountExtractor)
            .switchMap { selectedAccount ->
                val selectedAccountType = selectedAccount.accountType
                val selectedAccountNumber = selectedAccount.accountNumber
                // As on the credit side, any account type other than CURRENCY or TRADING throws
                // and ends the stream with an error.
                val accountFlow = when (selectedAccountType) {
                    SelectAccountAccountType.CURRENCY -> accountHomeProcessor.observeOptAccountViewModel(
                        selectedAccountNumber
                    )
                    SelectAccountAccountType.TRADING -> accountHomeProcessor.observeTradingOptAccountViewModel(
                        selectedAccountNumber
                    )
                    else -> throw IllegalArgumentException()
                }
                // The mapper gets the selected account type as well as each value of the account
                // flow.
                accountFlow.map(DebitAccountSelectionMapper(selectedAccountType))
            }

    /**
     * The debit currency is always the source and the credit currency the target. amountCurrency
     * says which side the amount is given in. The reply is turned into a PartialState by
     * processRateResponse.
     */
    override fun exchangeRate(
        serverType: PaymentsApiServerType,
        debitAccountCurrency: String,
        creditAccountCurrency: String,
        amount: BigDecimal,
        amountCurrency: String
    ) =
        apiClient.exchangeRate(
            serverType = serverType,
            fromCurrency = debitAccountCurrency,
            toCurrency = creditAccountCurrency,
            amount = amount,
            amountCurrency = amountCurrency
        )
            .map(::processRateResponse)

    /**
     * startWith makes NextLoading the first state, before the transfer result. subscribeOn moves
     * the subscription, and so the request, onto the io scheduler. ExchangeResponseMapper gets
     * both the args and this view model to build the result state.
     */
    override val Observable<ExchangeSelectedToPartialStateArgs>.exchange: Observable<PartialState>
        get() {
            // Only the first emitted args can start a transfer. Args that fail
            // BelleZoValidator complete the stream empty, so no request is sent and no state
            // is emitted.
            return map(BelleZoMapper)
                .firstElement()
                .filter(BelleZoValidator)
                .flatMapObservable(object : Function<NextArgs2, Observable<PartialState>> {
                    // These !! cannot throw, because BelleZoValidator already rejected null
                    // accounts, amount, currency and server type.
                    override fun apply(args: NextArgs2) = apiClient.transfer(
                        args.fromAccountNumber!!,
                        args.toAccountNumber!!,
                        args.amount!!,
                        args.currency!!,
                        args.serverType!!
                    )
                        .map(ExchangeResponseMapper(args, this@TradingInternalTransferFragmentVM))
                        .toObservable()
                        .startWith(NextLoading)
                        .subscribeOn(Schedulers.io())
                })
        }

    /**
     * selectedAndRateState is ignored. The only value this stream can carry is an empty Opt, so
     * this transfer never shows an off-market warning text.
     */
    override fun offMarketWarning(
        selectedAndRateState: Observable<PartialState>
    ) = Observable.just(Opt.empty<String>()).replay(1)

    /**
     * The debit account type limits the credit choices. A CURRENCY debit offers only TRADING
     * accounts, and a TRADING debit offers both types. If no debit account is selected, or it has
     * another type, this throws IllegalArgumentException, so the debit side must be chosen first.
     */
    override fun selectCreditAccountDirectionArgs(
        requestId: String,
        debitAccountSelected: AccountSelected?
    ) =
        when (debitAccountSelected?.accountType) {
            SelectAccountAccountType.CURRENCY -> SelectAccountFragmentArguments.newArgs(
                requestId = requestId,
                showHeaders = true,
                accountTypeToShow = SelectAccountAccountType.TRADING
            )
            SelectAccountAccountType.TRADING -> SelectAccountFragmentArguments.newArgs(
                requestId = requestId,
                showHeaders = true,
                accountTypesToShow = linkedSetOf(
                    SelectAccountAccountType.CURRENCY,
                    SelectAccountAccountType.TRADING
                )
            )
            else -> throw IllegalArgumentException()
        }

    /**
     * The debit picker lists both account types but only accounts with a positive balance. It does
     * not depend on the credit side.
     */
    override fun selectDebitAccountDirectionArgs(
        requestId: String
    ) = SelectAccountFragmentArguments.newArgs(
        requestId = requestId,
        showHeaders = true,
        positiveBalanceOnly = true,
        accountTypesToShow = linkedSetOf(
            SelectAccountAccountType.CURRENCY,
            SelectAccountAccountType.TRADING
        )
    )

    /**
     * Requires the response to carry data, or the !! throws. A null res becomes an empty string in
     * the success direction.
     */
    override val MoneyTransferResponse.toExchangeDoneDirection: Direction
        get() = SuccessDoneDirection(data!!.res ?: "")

    // ------ helpers -----

    private object CreditRequestIdMatcher : Predicate<Any> {
        // The value is the Pair built by withLatestFrom: the store item first, then the latest
        // click request id. The cast is unchecked, and any other value type would throw
        // ClassCastException.
        override fun test(t: Any): Boolean {
            @Suppress("UNCHECKED_CAST")
            val pairItemRequestId =
                t as Pair<SimpleSelectedItem<SelectedAccount>, String>
            val selectedItem = pairItemRequestId.first
            val requestId = pairItemRequestId.second
            return selectedItem.requestId == requestId
        }
    }

    /**
     * Returns the account chosen in the store item. It only runs on pairs that passed
     * CreditRequestIdMatcher.
     */
    private object CreditSelectedAccountExtractor : Function<Any, SelectedAccount> {
        override fun apply(value: Any) =
            (value as Pair<SimpleSelectedItem<SelectedAccount>, String>)
                .first
                .item
    }

    /**
     * Works the same way as CreditRequestIdMatcher, but runs on the pairs built from the debit
     * click ids.
     */
    private object DebitRequestIdMatcher : Predicate<Any> {
        override fun test(t: Any): Boolean {
            @Suppress("UNCHECKED_CAST")
            val pairItemRequestId =
                t as Pair<SimpleSelectedItem<SelectedAccount>, String>

            val selectedItem = pairItemRequestId.first
            val requestId = pairItemRequestId.second

            return selectedItem.requestId == requestId
        }
    }

    /**
     * Works the same way as CreditSelectedAccountExtractor, on pairs that passed
     * DebitRequestIdMatcher.
     */
    private object DebitSelectedAccountExtractor : Function<Any, SelectedAccount> {
        override fun apply(value: Any) =
            (value as Pair<SimpleSelectedItem<SelectedAccount>, String>)
                .first
                .item
    }

    /**
     * The transfer currency is taken from the amount currency account, so it can be either the
     * debit or the credit currency.
     */
    object BelleZoMapper : Function<ExchangeSelectedToPartialStateArgs, NextArgs2> {
        override fun apply(args: ExchangeSelectedToPartialStateArgs): NextArgs2 {
            val exchangeSelected = args.exchangeSelected
            val paymentsApiServerType = args.paymentsApiServerType
            // The accounts are identified by IBAN. A null IBAN or an unselected account yields
            // null, which BelleZoValidator then rejects.
            return NextArgs2(
                fromAccountNumber = exchangeSelected.debitAccount?.iban,
                toAccountNumber = exchangeSelected.creditAccount?.iban,
                amount = exchangeSelected.amount,
                currency = exchangeSelected.amountCurrency?.currency,
                serverType = paymentsApiServerType)
        }
    }

    object BelleZoValidator : Predicate<NextArgs2> {
        private val ZERO = BigDecimal.ZERO
        /**
         * The amount must be strictly positive. A null amount makes compareTo null, so the let
         * yields false. BigDecimal.compareTo ignores scale, so 0.00 gives 0 and is rejected, while
         * 10 gives 1 and passes.
         */
        override fun test(t: NextArgs2) =
            t.fromAccountNumber != null
                && t.toAccountNumber != null
                && t.amount?.compareTo(ZERO).let { it != null && it > 0 }
                && t.currency != null
                && t.serverType != null
    }

}
