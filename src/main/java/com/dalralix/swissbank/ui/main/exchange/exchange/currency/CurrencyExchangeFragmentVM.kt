/*
 * View-model for exchanging between currency accounts. It plugs currency-specific rules into the
 * generic ExchangeFragmentVM: which accounts each picker offers, how a picked account becomes an
 * AccountSelected stream, and which account's currency the amount follows after a pick. It also
 * covers how the exchange and rate requests are built and how their responses become PartialState
 * values. A picked account flows from the shared selectedAccountStore through a request-id check
 * and an account-number lookup to the account home processor. An exchange takes the first combined
 * selection, checks that every field is present and the amount is positive, then calls the API on
 * the IO scheduler.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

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
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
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
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import transfer.args.NextArgs2
import transfer.args.ExchangeResponseMapper
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.observables.ConnectableObservable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

class CurrencyExchangeFragmentVM(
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
) : ExchangeFragmentVM<CurrencyExchangeFragmentArgs, MoneyExchangeResponse>(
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
        // Runs after the ExchangeFragmentVM constructor has finished, so the overrides below are
        // called on a fully built subclass.
        subscribeToDataStore()
    }

    /**
     * The credit picker lists CURRENCY accounts only. The debitAccountSelected argument is
     * ignored, so credit choices do not depend on the debit pick.
     */
    override fun selectCreditAccountDirectionArgs(
            requestId: String,
            debitAccountSelected: AccountSelected?
    ): SelectAccountFragmentArguments {
        return SelectAccountFragmentArguments.newArgs(
                requestId,
                accountTypeToShow = SelectAccountAccountType.CURRENCY
        )
    }

    /**
     * Unlike the credit picker, the debit picker also passes positiveBalanceOnly = true.
     */
    override fun selectDebitAccountDirectionArgs(requestId: String): SelectAccountFragmentArguments {
        return SelectAccountFragmentArguments.newArgs(
                requestId,
                positiveBalanceOnly = true,
                accountTypeToShow = SelectAccountAccountType.CURRENCY
        )
    }

    /**
     * The debitAccountSelected stream is ignored. Both sides share accountSelected and differ only
     * in side and click stream.
     */
    override fun creditAccountSelected(
            initArgsOnce: Maybe<CurrencyExchangeFragmentArgs>,
            onCreditSelectClickRequestId: Observable<String>,
            debitAccountSelected: Observable<AccountSelected>
    ): Observable<AccountSelected> {
        return accountSelected(
                initArgsOnce,
                AccountSide.CREDIT,
                onCreditSelectClickRequestId
        )
    }

    override fun debitAccountSelected(
            initArgsOnce: Maybe<CurrencyExchangeFragmentArgs>,
            onDebitSelectClickRequestId: Observable<String>
    ): Observable<AccountSelected> {
        return accountSelected(
                initArgsOnce,
                AccountSide.DEBIT,
                onDebitSelectClickRequestId
        )
    }

    /**
     * One pipeline serves both sides; the parameter named onDebitSelectClickRequestId carries the
     * credit clicks too. Because withLatestFrom is used, store emissions arriving before any click
     * id are dropped. RequestIdMatcher then keeps only picks answering this side's latest request,
     * so a credit pick in the shared store never reaches the debit stream.
     */
    fun accountSelected(
            initArgsOnce: Maybe<CurrencyExchangeFragmentArgs>,
            side: AccountSide,
            onDebitSelectClickRequestId: Observable<String>
    ): Observable<AccountSelected> {
        return selectedAccountStore
                .observe()
                .pickValue()
                .withLatestFrom(onDebitSelectClickRequestId)
                .filter(RequestIdMatcher)
                .map(AccountNumberMapper)
                .compose(DebitStartWithTransformer(side, initArgsOnce))
                .switchMap {
                    // switchMap drops the previous account's observation whenever a new account
                    // number arrives, so only the newest pick drives the result.
                    accountHomeProcessor
                            .observeOptAccountViewModel(it)
                            .map(AccountSelectedMapper<Any, Any>(side))
                }
    }

    /**
     * Chooses the account whose currency the amount is in after a credit pick. Example with debit
     * USD: if the amount was in USD and EUR is picked, USD != EUR, so the debit account is
     * returned. If the amount was in EUR and EUR is picked, the new credit account is returned. If
     * the amount was in EUR (the old credit) and CHF is picked, the debit account is returned and
     * the amount moves to USD.
     */
    override fun amountCurrencyAfterCreditAccountSelected(
            selectedCreditAccount: AccountViewModel,
            prevCreditCurrency: String?,
            debitAccount: AccountViewModel?,
            prevAmountCurrency: String?
    ): AccountViewModel? {
        val creditCurrency = selectedCreditAccount.currency
        return when {
            // Without a debit account there is nothing to fall back on, so no amount account is
            // chosen.
            debitAccount == null -> {
                null
            }

            //previous amountCurrency is not credit, don't change
            prevAmountCurrency != creditCurrency -> {
                debitAccount
            }

            else -> {
                //previous amountCurrency is equals to credit
                selectedCreditAccount
            }
        }
    }

    /**
     * Chooses the amount account after a debit pick. Example with credit EUR and the amount in
     * EUR: re-picking a USD debit while the previous debit was USD keeps the credit account.
     * Switching the debit from USD to GBP returns the new GBP debit account. An amount that was in
     * USD also returns the debit account.
     */
    override fun amountCurrencyAfterDebitAccountSelected(
            selectedDebitAccount: AccountViewModel,
            prevDebitCurrency: String?,
            creditAccount: AccountViewModel?,
            prevAmountCurrency: String?
    ): AccountViewModel? {
        val debitCurrency = selectedDebitAccount.currency
        val creditCurrency = creditAccount?.currency

        return when {
            creditAccount == null -> {
                null
            }

            //debit currency not changed and previous amountCurrency is equals to credit
            debitCurrency == prevDebitCurrency && prevAmountCurrency == creditCurrency -> {
                creditAccount
            }

            else -> {
                selectedDebitAccount
            }
        }
    }

    /**
     * firstElement makes each subscription send at most one exchange request. If the predicate
     * rejects the request, the Maybe completes empty and no state is emitted. The !! assertions
     * rely on that predicate having already rejected nulls.
     */
    override val Observable<ExchangeSelectedToPartialStateArgs>.exchange: Observable<PartialState>
        get() {
            return this
                    .map(ExchangeRequestMapper)
                    .firstElement()
                    .filter(ValidExchangeRequestPredicate)
                    .flatMapObservable { nextArgs ->
                        apiClient
                                .exchange(
                                        nextArgs.fromAccountNumber!!,
                                        nextArgs.toAccountNumber!!,
                                        nextArgs.amount!!,
                                        nextArgs.currency!!,
                                        nextArgs.serverType!!
                                )
                                .map(ExchangeResponseMapper(nextArgs, this@CurrencyExchangeFragmentVM))
                                .toObservable()
                                .startWith(NextLoading)
                                .subscribeOn(Schedulers.io())
                    }
        }

    /**
     * Requires data to be non-null; otherwise !! throws a NullPointerException.
     */
    override val MoneyExchangeResponse.toExchangeDoneDirection: Direction
        get() {
            val data = this.data!!
            return ExchangeDoneDirection(
                    data.debitCurrency,
                    data.creditCurrency,
                    data.debitAmount,
                    data.creditAmount,
                    data.status
            )
        }

    /**
     * The incoming state is ignored and the warning is always empty. replay(1) returns a
     * ConnectableObservable, which emits nothing until connect() is called and then replays the
     * empty value to later subscribers.
     */
    override fun offMarketWarning(selectedAndRateState: Observable<PartialState>): ConnectableObservable<Opt<String>> {
        return Observable
                .just<Opt<String>>(Opt.empty())
                .replay(1)
    }

    /**
     * Forwards the request unchanged and converts the response status into a PartialState through
     * processRateResponse.
     */
    override fun exchangeRate(
            serverType: PaymentsApiServerType,
            debitAccountCurrency: String,
            creditAccountCurrency: String,
            amount: BigDecimal,
            amountCurrency: String
    ): Single<PartialState> {
        return apiClient
                .exchangeRate(
                        serverType,
                        debitAccountCurrency,
                        creditAccountCurrency,
                        amount,
                        amountCurrency
                )
                .map { processRateResponse(it) }
    }

    /**
     * The when has no else branch, so OK and ERROR cover every ResponseStatus. On OK, data must be
     * non-null. On ERROR, serverError must be non-null, or !! throws.
     */
    private fun processRateResponse(response: MoneyTransferRateResponse): PartialState {
        return when (response.status) {
            ResponseStatus.OK -> {
                RateLoaded(
                        commonExchangeHelper
                                .toExchangeRate(response.data!!)
                )
            }
            ResponseStatus.ERROR -> {
                RateLoadingError(
                        ApiError(response.serverError!!)
                )
            }
        }
    }

    /**
     * Tests each pair built by withLatestFrom: the stored selection and the latest request id from
     * this side's clicks.
     */
    private object RequestIdMatcher :
            Predicate<Pair<SimpleSelectedItem<*>, String>> {
        override fun test(t: Pair<SimpleSelectedItem<*>, String>): Boolean {
            return t.first.requestId == t.second
        }
    }

    /**
     * The star-projected item loses its type, so it is cast back to SelectedAccount. A different
     * item type would throw ClassCastException.
     */
    private object AccountNumberMapper :
            Function<Pair<SimpleSelectedItem<*>, String>, String> {
        override fun apply(t: Pair<SimpleSelectedItem<*>, String>): String {
            return (t.first.item as SelectedAccount).accountNumber
        }
    }

    // For the debit side, the account number from the init args is emitted first
    private class DebitStartWithTransformer(
            private val side: AccountSide,
            private val maybe: Maybe<CurrencyExchangeFragmentArgs>
    ) : ObservableTransformer<String, String> {

        /**
         * startWith subscribes to the prefix first and to upstream only after it completes. If the
         * args are empty or carry no debit account number, nothing is prepended.
         */
        override fun apply(upstream: Observable<String>): ObservableSource<String> {
            return if (side == AccountSide.DEBIT) {
                upstream.startWith(
                        maybe
                                .map(DebitAccountNumberMapper)
                                .pickValue()
                                .toObservable()
                )
            } else {
                upstream
            }
        }
    }

    /**
     * Wraps the possibly absent debitAccountNumber with getOpt so that pickValue downstream can
     * decide whether anything is emitted.
     */
    private object DebitAccountNumberMapper :
            Function<CurrencyExchangeFragmentArgs, Opt<String>> {
        override fun apply(args: CurrencyExchangeFragmentArgs): Opt<String> {
            return args.debitAccountNumber.getOpt()
        }
    }

    /**
     * The amount must be strictly positive. For example, an amount of 0 or -5 fails here, so no
     * exchange request is sent.
     */
    private object ValidExchangeRequestPredicate : Predicate<NextArgs2> {
        override fun test(t: NextArgs2): Boolean {
            return t.fromAccountNumber != null
                    && t.toAccountNumber != null
                    && t.amount != null
                    && t.amount > BigDecimal.ZERO
                    && t.currency != null
                    && t.serverType != null
        }
    }

    private object ExchangeRequestMapper :
            Function<ExchangeSelectedToPartialStateArgs, NextArgs2> {
        override fun apply(exchangeSelectedToStateArguments: ExchangeSelectedToPartialStateArgs): NextArgs2 {
            // Destructuring takes the first and third components; the second is not used.
            val (exchangeSelected, _, paymentsApiServerType) = exchangeSelectedToStateArguments

            // Null fields pass through unchanged when an account or amount currency has not been
            // chosen; ValidExchangeRequestPredicate rejects them later.
            return NextArgs2(
                    exchangeSelected.debitAccount?.accountNumber,
                    exchangeSelected.creditAccount?.accountNumber,
                    exchangeSelected.amount,
                    exchangeSelected.amountCurrency?.currency,
                    paymentsApiServerType
            )
        }
    }

}
