/*
 * Drives the savings-to-savings currency exchange screen by supplying the hooks of the shared
 * exchange view model. Account picks come from the shared selected-account store and are matched
 * to the picker request that opened them. Rate quotes and the exchange itself go through the
 * payments API client, and each answer is turned into a PartialState for the base class to fold
 * into screen state. Both pickers list only savings accounts, and the off-market warning stream
 * only ever holds an empty value.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

import android.app.Application

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponse
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide
import com.dalralix.swissbank.ui.main.exchange.exchange.Direction
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeDoneDirection
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVM
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeSelectedToPartialStateArgs
import com.dalralix.swissbank.ui.main.exchange.exchange.NextLoading
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoaded
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoadingError
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.observables.ConnectableObservable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

import payments.transfer.args.ExchangeResultMapper
import payments.transfer.args.TransferNextArgs

class SavingsExchangeFragmentVM(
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
) : ExchangeFragmentVM<Unit, MoneyExchangeResponse>(
    application, exceptionService, apiExceptionProcessor,
    appContextExecutor, apiClient, userSession,
    selectedAccountStore, accountHomeProcessor, commonExchangeHelper, exchangeHelper
) {

    init {
        // Kotlin runs this init block after the base class constructor has finished, so the
        // subscription starts as soon as the view model exists.
        subscribeToDataStore()
    }

    /**
     * Picks the account whose currency the amount is entered in, and returns null whenever no
     * debit account is set. If the previous amount currency differs from the new credit currency,
     * the debit account is returned, otherwise the new credit account. Example: debit EUR, new
     * credit USD, previous amount currency EUR gives the debit account; with a previous amount
     * currency of USD it gives the credit account.
     */
    override fun amountCurrencyAfterCreditAccountSelected(
        selectedCreditAccount: AccountViewModel,
        prevCreditCurrency: String?,
        debitAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {
        val currentCreditCurrency = selectedCreditAccount.currency
        return currentCreditCurrency.takeIf { debitAccount != null && prevAmountCurrency != currentCreditCurrency }?.let {
            debitAccount
        } ?: selectedCreditAccount.takeIf { debitAccount != null }
    }

    /**
     * Keeps the amount on the credit account only when a credit account is set, the debit currency
     * is unchanged, and the amount was already in the credit currency. Otherwise it returns the
     * new debit account, or null when no credit account is set. Example: debit CHF re-picked as
     * CHF, credit EUR, amount in EUR gives the credit account; switching debit to USD gives the
     * debit account.
     */
    override fun amountCurrencyAfterDebitAccountSelected(
        selectedDebitAccount: AccountViewModel,
        prevDebitCurrency: String?,
        creditAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {
        val currentDebitCurrency = selectedDebitAccount.currency
        val creditCurrency: String? = creditAccount?.currency
        return currentDebitCurrency.takeIf {
            creditAccount != null && currentDebitCurrency == prevDebitCurrency && prevAmountCurrency == creditCurrency
        }?.let { creditAccount } ?: selectedDebitAccount.takeIf {
            creditAccount != null
        }
    }

    override fun creditAccountSelected(
        initArgsOnce: Maybe<Unit>,
        onCreditSelectClickRequestId: Observable<String>,
        debitAccountSelected: Observable<AccountSelected>
    ): Observable<AccountSelected> {
        // The initial args and the debit selection are not used, so the credit side reacts only to
        // picks answering its own request ids.
        return accountSelectedStream(AccountSide.CREDIT, onCreditSelectClickRequestId)
    }

    override fun debitAccountSelected(initArgsOnce: Maybe<Unit>, onDebitSelectClickRequestId: Observable<String>): Observable<AccountSelected> {
        return accountSelectedStream(AccountSide.DEBIT, onDebitSelectClickRequestId)
    }

    // Emits the savings account picked for the request id that opened the account selection
    fun accountSelectedStream(side: AccountSide, requestIds: Observable<String>): Observable<AccountSelected> {
        // withLatestFrom drops store values that arrive before any request id has been emitted.
        // The filter drops picks made for the other side's picker, since both sides share one
        // store. switchMap stops following the earlier account once a new one is picked, so only
        // the latest pick keeps updating.
        return selectedAccountStore.observe()
            .pickValue()
            .withLatestFrom(requestIds)
            .filter { (selectedItem, requestId) -> selectedItem.requestId == requestId }
            .map { it.first.item.accountNumber }
            .switchMap { accountHomeProcessor.observeSavingsOptAccountViewModel(it).map(SavingsAccountSelectMapper(side)) }
    }

    override fun exchangeRate(
        serverType: PaymentsApiServerType,
        debitAccountCurrency: String,
        creditAccountCurrency: String,
        amount: BigDecimal,
        amountCurrency: String
    ): Single<PartialState> {
        // The raw response is mapped here, so an API status of ERROR becomes a RateLoadingError
        // state rather than an error of the Single.
        return apiClient
            .exchangeRate(serverType, debitAccountCurrency, creditAccountCurrency, amount, amountCurrency)
            .map(::processRateResponse)
    }

    /**
     * The `!!` calls mean an OK response without data, or an ERROR response without a server
     * error, throws inside map and fails the Single.
     */
    private fun processRateResponse(response: MoneyTransferRateResponse): PartialState = when (response.status) {
        ResponseStatus.OK -> RateLoaded(commonExchangeHelper.toExchangeRate(response.data!!))
        ResponseStatus.ERROR -> RateLoadingError(ApiError(response.serverError!!))
    }

    override fun selectCreditAccountDirectionArgs(
        requestId: String,
        debitAccountSelected: AccountSelected?
    ): SelectAccountFragmentArguments {
        // The debit selection is not used, so the credit picker lists every savings account and
        // may include the debit one.
        return SelectAccountFragmentArguments.newArgs(
            requestId = requestId,
            accountTypeToShow = SelectAccountAccountType.SAVINGS
        )
    }

    override fun selectDebitAccountDirectionArgs(requestId: String): SelectAccountFragmentArguments {
        // Unlike the credit picker, the debit picker offers only accounts with a positive balance. Both list only
        // savings accounts.
        return SelectAccountFragmentArguments.newArgs(
            requestId = requestId,
            positiveBalanceOnly = true,
            accountTypeToShow = SelectAccountAccountType.SAVINGS
        )
    }

    override fun offMarketWarning(selectedAndRateState: Observable<PartialState>): ConnectableObservable<Opt<String>> {
        // With replay(1), each subscriber gets the single empty value once the stream is
        // connected, so savings exchanges never show an off-market warning.
        return Observable.just(Opt.empty<String>()).replay(1)
    }

    /**
     * firstElement keeps only the first emitted set of arguments, so each subscription sends at
     * most one exchange request. If that set fails the filter, the stream completes without
     * emitting anything. On success, NextLoading is emitted first and then the mapped API result,
     * with the call subscribed on the IO scheduler.
     */
    override val Observable<ExchangeSelectedToPartialStateArgs>.exchange: Observable<PartialState>
        get() = this
            .map { (exchangeSelected, _, paymentsApiServerType) ->
                TransferNextArgs(
                    fromAccountNumber = exchangeSelected.debitAccount?.accountNumber,
                    toAccountNumber = exchangeSelected.creditAccount?.accountNumber,
                    amount = exchangeSelected.amount,
                    currency = exchangeSelected.amountCurrency?.currency,
                    serverType = paymentsApiServerType
                )
            }
            .firstElement()
            .filter {
                // Every field must be present and the amount strictly positive: an amount of 0 or
                // a missing server type means no request is made. This check is what makes the
                // `!!` calls below hold.
                it.fromAccountNumber != null &&
                        it.toAccountNumber != null &&
                        it.amount?.let { amount -> amount > BigDecimal.ZERO } == true &&
                        it.currency != null &&
                        it.serverType != null
            }
            .flatMapObservable { args ->
                apiClient
                    .exchange(
                        args.fromAccountNumber!!,
                        args.toAccountNumber!!,
                        args.amount!!,
                        args.currency!!,
                        args.serverType!!
                    )
                    .map(ExchangeResultMapper(args, this@SavingsExchangeFragmentVM))
                    .toObservable()
                    .startWith(NextLoading)
                    .subscribeOn(Schedulers.io())
            }

    /**
     * Copies the currencies, amounts and status from the response data into the done-screen
     * direction; a response without data throws here.
     */
    override val MoneyExchangeResponse.toExchangeDoneDirection: Direction
        get() {
            val data = this.data!!
            return ExchangeDoneDirection(
                debitCurrency = data.debitCurrency,
                creditCurrency = data.creditCurrency,
                debitAmount = data.debitAmount,
                creditAmount = data.creditAmount,
                status = data.status
            )
        }
}
