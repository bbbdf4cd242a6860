/*
 * Runs the view-model side of a transfer from one of the user's savings accounts into a currency
 * or trading account by filling in the hooks of ExchangeFragmentVM. Picker results arrive through
 * selectedAccountStore and are matched to the debit or credit request id, then resolved to live
 * accounts through accountHomeProcessor. Rate requests go through apiClient.exchangeRate and
 * processRateResponse. Confirming calls apiClient.transfer once, emitting NextLoading before the
 * mapped result. No off-market warning is ever produced.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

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
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.observables.ConnectableObservable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import bellezo.NextArgs2
import bellezo.TransferResultMapper

class SavingsSendInternalFragmentVM(application: Application,
                                    exceptionService: ExceptionService,
                                    apiExceptionProcessor: ApiExceptionProcessor,
                                    appContextExecutor: AppContextExecutor,
                                    apiClient: ApiClient,
                                    userSession: UserSession,
                                    selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
                                    accountHomeProcessor: AccountHomeProcessor,
                                    commonExchangeHelper: CommonExchangeHelper,
                                    exchangeHelper: ExchangeHelper)
    : ExchangeFragmentVM<Unit, MoneyTransferResponse>(application,
                                        exceptionService,
                                        apiExceptionProcessor,
                                        appContextExecutor,
                                        apiClient,
                                        userSession,
                                        selectedAccountStore,
                                        accountHomeProcessor,
                                        commonExchangeHelper,
                                        exchangeHelper)  {

    /**
     * Runs once per instance, after the ExchangeFragmentVM constructor has finished.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * OK yields RateLoaded with the converted rate, and ERROR yields RateLoadingError wrapping the
     * server error. Because this when has no else branch, it compiles only if OK and ERROR cover
     * every ResponseStatus.
     */
    private fun processRateResponse(it : MoneyTransferRateResponse) : PartialState {
        return when (it.status) {
            ResponseStatus.OK -> {
                // data!! throws if an OK response has no data; since this runs inside Single.map,
                // the throw reaches subscribers as an error of the rate Single.
                RateLoaded(commonExchangeHelper.toExchangeRate(it.data!!))
            }
            ResponseStatus.ERROR -> RateLoadingError(ApiError(it.serverError!!))
        }
    }

    /**
     * Returns null while no debit account is set. If the amount was already in the new credit
     * currency, it stays with the credit account; otherwise it moves to the debit account.
     * Example: with the debit account in CHF, the amount in EUR and a new credit account in EUR,
     * this returns the credit account; a new credit account in USD returns the debit account.
     */
    override fun amountCurrencyAfterCreditAccountSelected(selectedCreditAccount: AccountViewModel,
                                                          prevCreditCurrency: String?,
                                                          debitAccount: AccountViewModel?,
                                                          prevAmountCurrency: String?): AccountViewModel? {
        val selectedCreditCurrency = selectedCreditAccount.currency

        return if (debitAccount == null) {
            null
        } else if (prevAmountCurrency.equals(selectedCreditCurrency)) {
            selectedCreditAccount
        } else {
            debitAccount
        }
    }

    /**
     * Returns null while no credit account is set. The credit account is kept only if the debit
     * currency is unchanged and the amount was already in the credit currency; any other case
     * returns the new debit account. Example: if the debit changes from CHF to USD, the new debit
     * account is returned even when the amount was in EUR.
     */
    override fun amountCurrencyAfterDebitAccountSelected(selectedDebitAccount: AccountViewModel,
                                                         prevDebitCurrency: String?,
                                                         creditAccount: AccountViewModel?,
                                                         prevAmountCurrency: String?): AccountViewModel? {
        val selectedDebit = selectedDebitAccount.currency
        val creditCurrency = creditAccount?.currency
        return if (creditAccount == null) {
            null
        } else if (selectedDebit == prevDebitCurrency && prevAmountCurrency.equals(creditCurrency)) {
            creditAccount
        } else {
            selectedDebitAccount
        }
    }

    /**
     * Each store result is paired with the latest credit request id and kept only when the ids
     * match, so debit picker results are ignored. withLatestFrom drops results that arrive before
     * any credit request id. switchMap stops following the previous account once a new one is
     * picked.
     */
    override fun creditAccountSelected(initArgsOnce: Maybe<Unit>,
                                       onCreditSelectClickRequestId: Observable<String>,
                                       debitAccountSelected: Observable<AccountSelected>): Observable<AccountSelected> {

        return selectedAccountStore.observe()
                .pickValue()
                .withLatestFrom(onCreditSelectClickRequestId)
                .filter { (item, requestId) -> item.requestId == requestId }
                .map { (item, _) -> item.item as SelectedAccount }
                .switchMap {
                    val (type, accountNumber) = it
                    val creditAccount = when (type) {
                        // Any type other than CURRENCY or TRADING throws IllegalArgumentException
                        // inside switchMap, which ends this stream with an error;
                        // selectCreditAccountDirectionArgs offers only these two types.
                        SelectAccountAccountType.CURRENCY -> accountHomeProcessor.observeOptAccountViewModel(accountNumber)
                        SelectAccountAccountType.TRADING -> accountHomeProcessor.observeTradingOptAccountViewModel(accountNumber)
                        else -> throw IllegalArgumentException()
                    }
                    creditAccount.map(CreditAccountSelectMapper(type))
                }
    }

    /**
     * Matches request ids in the same way as creditAccountSelected, but always resolves the
     * account number as a savings account.
     */
    override fun debitAccountSelected(initArgsOnce: Maybe<Unit>,
                                      onDebitSelectClickRequestId: Observable<String>): Observable<AccountSelected> {
        return selectedAccountStore.observe()
                .pickValue()
                .withLatestFrom(onDebitSelectClickRequestId)
                .filter { (item, requestId) -> item.requestId == requestId }
                .map { (item, _) -> (item.item as SelectedAccount).accountNumber }
                .switchMap {
                    accountHomeProcessor.observeSavingsOptAccountViewModel(it).map(
                            DebitAccountSelectMapper.INSTANCE
                    )
                }
    }

    override fun exchangeRate(serverType: PaymentsApiServerType, debitAccountCurrency: String, creditAccountCurrency: String, amount: BigDecimal, amountCurrency: String): Single<PartialState> {
        return apiClient.exchangeRate(serverType, debitAccountCurrency, creditAccountCurrency, amount, amountCurrency).map { it -> processRateResponse(it) }
    }


    override val Observable<ExchangeSelectedToPartialStateArgs>.exchange: Observable<PartialState>
        get() {
            // Takes the debit and credit IBANs, the amount, its currency code and the server type
            // (the first and third components of the args). firstElement lets only the first
            // emission reach the transfer. The filter completes empty, with no loading state, if
            // any field is null or the amount is not above zero: 0 is dropped, and 10.50 goes
            // through.
            return map { (exchangeSelectedState, _, serverType) -> NextArgs2(
                    exchangeSelectedState.debitAccount?.iban,
                    exchangeSelectedState.creditAccount?.iban,
                    exchangeSelectedState.amount,
                    exchangeSelectedState.amountCurrency?.currency,
                    serverType
            ) }
                    .firstElement()
                    .filter { it ->
                        it.fromAccountNumber != null
                                && it.toAccountNumber != null
                                && it.amount?.let { it > BigDecimal.ZERO } ?: false
                                && it.currency != null
                                && it.serverType != null
                    }
                    .flatMapObservable {
                        // The !! operators cannot throw here because the filter has checked every
                        // field. startWith emits NextLoading ahead of the result, and subscribeOn
                        // runs the transfer on the io scheduler.
                        apiClient.transfer(
                                it.fromAccountNumber!!,
                                it.toAccountNumber!!,
                                it.amount!!,
                                it.currency!!,
                                it.serverType!!
                        ).map(TransferResultMapper(it, this@SavingsSendInternalFragmentVM))
                                .toObservable()
                                .startWith(NextLoading)
                                .subscribeOn(Schedulers.io())
                    }
        }

    /**
     * Always emits one empty Opt and ignores its input. replay(1) makes the result connectable, so
     * nothing is emitted until connect is called, and later subscribers still receive that value.
     */
    override fun offMarketWarning(selectedAndRateState: Observable<PartialState>): ConnectableObservable<Opt<String>> {
        return Observable.just(Opt.empty<String>()).replay(1)
    }

    /**
     * linkedSetOf keeps CURRENCY before TRADING in iteration order.
     */
    override fun selectCreditAccountDirectionArgs(requestId: String, debitAccountSelected: AccountSelected?): SelectAccountFragmentArguments {
        return SelectAccountFragmentArguments.newArgs(requestId,
                accountTypesToShow = linkedSetOf(SelectAccountAccountType.CURRENCY, SelectAccountAccountType.TRADING)
        )
    }

    override fun selectDebitAccountDirectionArgs(requestId: String): SelectAccountFragmentArguments {
        return SelectAccountFragmentArguments.newArgs(requestId,
                accountTypeToShow = SelectAccountAccountType.SAVINGS)
    }

    /**
     * data!! throws if the response has no data; a null res becomes an empty string.
     */
    override val MoneyTransferResponse.toExchangeDoneDirection: Direction
        get() {
            return SuccessDoneDirection(data!!.res ?: "")
        }


}
