/*
 * Adapts the shared exchange screen model to moving money from a currency or trading account into
 * a savings account. The debit and credit pickers are opened with arguments built here. Their
 * picks come back through the shared selection store tagged with a request id, and each matching
 * pick becomes a live account view model. When one side changes, the two amountCurrencyAfter
 * methods choose which account's currency the amount is entered in. Rates are fetched and mapped
 * to loaded or error states, and the exchange property sends one transfer for the first complete
 * form.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit

import android.app.Application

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

import app.exchange3.ExchangeResponseHandler
import app.exchange3.NextArgs2

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.observables.ConnectableObservable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

class SavingsDepositInternalFragmentVM(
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
) : ExchangeFragmentVM<Unit, MoneyTransferResponse>(
    application, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, selectedAccountStore,
    accountHomeProcessor, commonExchangeHelper, exchangeHelper
) {
    init {
        subscribeToDataStore()
    }


    /**
     * The when has no else, so ResponseStatus has only OK and ERROR. OK turns the payload into an
     * exchange rate through commonExchangeHelper, and ERROR wraps the server error for the screen.
     */
    private fun processRateResponse(response: MoneyTransferRateResponse): PartialState {
        return when (response.status) {
            ResponseStatus.OK -> RateLoaded(commonExchangeHelper.toExchangeRate(response.data!!))
            ResponseStatus.ERROR -> RateLoadingError(ApiError(response.serverError!!))
        }
    }

    override fun amountCurrencyAfterCreditAccountSelected(
        selectedCreditAccount: AccountViewModel,
        prevCreditCurrency: String?,
        debitAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {
        // With no debit account yet, the amount currency is left unset. Otherwise the amount stays
        // in the new credit currency only if it was already in that currency. For example, credit
        // EUR with previous amount currency EUR keeps the credit account, while previous USD moves
        // the amount to the debit account.
        return selectedCreditAccount.currency.let {
            when {
                debitAccount == null -> null
                prevAmountCurrency != it -> debitAccount
                else -> selectedCreditAccount
            }
        }
    }

    override fun amountCurrencyAfterDebitAccountSelected(
        selectedDebitAccount: AccountViewModel,
        prevDebitCurrency: String?,
        creditAccount: AccountViewModel?,
        prevAmountCurrency: String?
    ): AccountViewModel? {
        // Keeps the amount on the credit side only when the debit currency did not change and the
        // amount was already in the credit currency. For example, debit USD reselected as USD with
        // the amount in credit EUR stays on the credit account, while switching debit to CHF moves
        // the amount to the new debit account. No credit account yields null.
        return selectedDebitAccount.currency.let {
            when {
                creditAccount == null -> null
                it == prevDebitCurrency && prevAmountCurrency == creditAccount.currency -> creditAccount
                else -> selectedDebitAccount
            }
        }
    }

    override fun creditAccountSelected(
        initArgsOnce: Maybe<Unit>,
        onCreditSelectClickRequestId: Observable<String>,
        debitAccountSelected: Observable<AccountSelected>
    ): Observable<AccountSelected> {
        // Every pick from the shared store is paired with the latest credit-button request id and
        // dropped unless they match, so picks made for the debit side are ignored here. switchMap
        // drops the observation of the previously chosen savings account when a new one arrives.
        return selectedAccountStore.observe().pickValue()
            .withLatestFrom(onCreditSelectClickRequestId)
            .filter { (selectedAccount, requestId) -> selectedAccount.requestId == requestId }
            .map { (selectedAccount, _) -> selectedAccount.item.accountNumber }
            .switchMap { iban ->
                accountHomeProcessor.observeSavingsOptAccountViewModel(iban)
                    .map(SavingsCreditAccountMapper.INSTANCE)
            }

    }

    override fun debitAccountSelected(
        initArgsOnce: Maybe<Unit>,
        onDebitSelectClickRequestId: Observable<String>
    ): Observable<AccountSelected> {
        return selectedAccountStore.observe().pickValue()
            .withLatestFrom(onDebitSelectClickRequestId)
            .filter { (selectedAccount, requestId) -> selectedAccount.requestId == requestId }
            .map { (selectedAccount, _) -> selectedAccount.item }
            .switchMap {
                val iban = it.accountNumber
                // The debit picker arguments below offer only currency and trading accounts. Any
                // other type throws, which ends this stream with an error.
                val observable = when (it.accountType) {
                    SelectAccountAccountType.CURRENCY -> accountHomeProcessor.observeOptAccountViewModel(iban)
                    SelectAccountAccountType.TRADING -> accountHomeProcessor.observeTradingOptAccountViewModel(iban)
                    else -> throw IllegalArgumentException()
                }
                observable.map(SavingsDebitAccountMapper(it.accountType))
            }
    }

    override fun exchangeRate(
        serverType: PaymentsApiServerType,
        debitAccountCurrency: String,
        creditAccountCurrency: String,
        amount: BigDecimal,
        amountCurrency: String
    ): Single<PartialState> {
        return apiClient.exchangeRate(
            serverType, debitAccountCurrency, creditAccountCurrency,
            amount, amountCurrency
        ).map { response -> processRateResponse(response) }
    }

    /**
     * Only the first emitted form state is used: firstElement turns the stream into a Maybe, and
     * if the filter rejects it, nothing is emitted and no transfer is sent. The non-null
     * assertions in the call below rest on that filter.
     */
    override val Observable<ExchangeSelectedToPartialStateArgs>.exchange: Observable<PartialState>
        get() = map {
            NextArgs2(
                it.exchangeSelected.debitAccount?.iban,
                it.exchangeSelected.creditAccount?.iban,
                it.exchangeSelected.amount,
                it.exchangeSelected.amountCurrency?.currency,
                it.paymentsApiServerType
            )
        }.firstElement().filter {
            // Transfer only when every field is set and the amount is positive
            it.fromAccountNumber != null && it.toAccountNumber != null &&
                    it.amount != null && it.amount > BigDecimal.ZERO &&
                    it.currency != null && it.serverType != null
        }.flatMapObservable {
            // The transfer emits NextLoading first, then the handled server result, and
            // subscribeOn runs the request on the IO scheduler.
            apiClient.transfer(
                it.fromAccountNumber!!, it.toAccountNumber!!, it.amount!!, it.currency!!, it.serverType!!
            ).map(ExchangeResponseHandler(it, this@SavingsDepositInternalFragmentVM))
                .toObservable()
                .startWith(NextLoading)
                .subscribeOn(Schedulers.io())
        }

    override fun offMarketWarning(selectedAndRateState: Observable<PartialState>): ConnectableObservable<Opt<String>> {
        // This flow shows no off-market warning: the stream is one empty Opt, and replay(1) keeps
        // it for late subscribers once the caller connects it.
        return Observable.just(Opt.Factory.empty<String>()).replay(1)
    }

    override fun selectCreditAccountDirectionArgs(
        requestId: String,
        debitAccountSelected: AccountSelected?
    ): SelectAccountFragmentArguments {
        // The credit picker shows savings accounts only, and the current debit selection does not
        // narrow the list.
        return SelectAccountFragmentArguments.newArgs(
            requestId,
            accountTypeToShow = SelectAccountAccountType.SAVINGS
        )
    }

    override fun selectDebitAccountDirectionArgs(requestId: String): SelectAccountFragmentArguments {
        // Only currency and trading accounts with a positive balance are offered, under headers,
        // and linkedSetOf keeps the two types in the order given.
        return SelectAccountFragmentArguments.newArgs(
            requestId,
            showHeaders = true,
            positiveBalanceOnly = true,
            accountTypesToShow = linkedSetOf(SelectAccountAccountType.CURRENCY, SelectAccountAccountType.TRADING)
        )
    }

    /**
     * A missing res in the response data becomes an empty string for the done screen.
     */
    override val MoneyTransferResponse.toExchangeDoneDirection: Direction
        get() = SuccessDoneDirection(data!!.res ?: "")

}
