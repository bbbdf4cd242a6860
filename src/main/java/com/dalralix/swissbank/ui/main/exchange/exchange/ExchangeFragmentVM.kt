/*
 * Drives an exchange screen by turning the user's inputs into partial states and folding them into
 * one ExchangeState. Account picks, currency switches and amount edits are combined into an
 * ExchangeSelected. Each complete selection starts a rate request, whose results also feed the
 * off-market warning, and an exchange click runs the subclass's exchange call with that warning.
 * Everything is merged, reduced by reduce, stripped of repeats and pushed to stateRelay on the
 * main thread. The shared streams are replayed or published and are connected only after the main
 * subscription is added, so their first values reach the state.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import android.app.Application
import androidx.lifecycle.Lifecycle
import app.exchange.ExchangeCombineFunction
import app.exchange.ExchangeCurrencyCombiner
import app.exchange.ExchangeRateFunction
import app.exchange.SessionServerTypeFunction
import app.exchange.SwitchAmountCurrencyEvent
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.dalralix.swissbank.util.mapToOptAndStartEmpty
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.AmountViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observables.ConnectableObservable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import java.math.BigDecimal
import java.util.UUID

/**
 * Common flow of the exchange screens: two account pickers, an amount in either account's
 * currency, a live rate while the screen is shown, an optional off-market warning and the
 * exchange itself. Subclasses say which accounts can be picked and which call makes the exchange.
 */
abstract class ExchangeFragmentVM<ARGS, RESPONSE : HasStatusResponse>(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        protected val appContextExecutor: AppContextExecutor,
        val apiClient: ApiClient,
        userSession: UserSession,
        val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        val accountHomeProcessor: AccountHomeProcessor,
        val commonExchangeHelper: CommonExchangeHelper,
        private val exchangeHelper: ExchangeHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A plain field without a getter; the rate stream below reads the current session from it.
     */
    @JvmField
    val sessionManager: UserSession = userSession

    /**
     * The API error handler of the processor, kept as a function value.
     */
    val processApiException: (Throwable) -> Unit = apiExceptionProcessor::processApiException

    private val initArgsRelay: Relay<ARGS> = BehaviorRelay.create()
    /**
     * Behavior relay, so the lifecycle provider still sees the latest lifecycle event when it
     * subscribes after that event was sent.
     */
    private val lifecycleRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    private val debitSelectClickRelay: Relay<Unit> = PublishRelay.create()
    private val creditSelectClickRelay: Relay<Unit> = PublishRelay.create()
    private val amountCurrencyClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Edits arrive as Opt so that a cleared field can be sent as an empty value; the selection
     * starts from an empty amount until the first edit.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = PublishRelay.create()
    private val offMarketWarningAcceptRelay: Relay<Unit> = PublishRelay.create()
    private val exchangeClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Holds the latest state for views that subscribe later.
     */
    private val stateRelay: Relay<ExchangeState> = BehaviorRelay.create()

    /**
     * The rate is polled only while the screen is between onStart and onPause.
     */
    val lifecycleProvider = RxLifecycleProvider(lifecycleRelay)

    /**
     * Inputs from the view; each one only pushes its value into the matching relay.
     */
    val onInitArgs: (ARGS) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleRelay::accept
    val onDebitSelectClick: (Unit) -> Unit = debitSelectClickRelay::accept
    val onCreditSelectClick: (Unit) -> Unit = creditSelectClickRelay::accept
    val onAmountCurrencyClick: (Unit) -> Unit = amountCurrencyClickRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onOffMarketWarningAccept: (Unit) -> Unit = offMarketWarningAcceptRelay::accept
    val onExchangeClick: (Unit) -> Unit = exchangeClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Returned as a plain Observable, so views can read states but not push them.
     */
    fun exchangeState(): Observable<ExchangeState> = stateRelay

    /**
     * The amount field's extra button; none by default.
     */
    open fun amountViewModel(exchangeState: ExchangeState): AmountViewModel? = null

    /**
     * Whether the debit account can be picked; always by default.
     */
    open fun getEnableSelectDebitAccountObs(): Observable<Boolean> = Observable.just(true)

    /**
     * Arguments for the credit account picker. They get the request id of this click and the debit
     * account picked so far, which is null before any debit pick.
     */
    abstract fun selectCreditAccountDirectionArgs(
            requestId: String,
            debitAccountSelected: AccountSelected?
    ): SelectAccountFragmentArguments

    abstract fun selectDebitAccountDirectionArgs(requestId: String): SelectAccountFragmentArguments

    /**
     * Must emit the credit accounts picked, matched to the click request ids. It also gets the
     * debit stream, so the credit choice can depend on the debit pick.
     */
    abstract fun creditAccountSelected(
            initArgsOnce: Maybe<ARGS>,
            onCreditSelectClickRequestId: Observable<String>,
            debitAccountSelected: Observable<AccountSelected>
    ): Observable<AccountSelected>

    /**
     * Must emit the debit accounts picked, from the first arguments and from the pickers opened
     * with the given request ids.
     */
    abstract fun debitAccountSelected(
            initArgsOnce: Maybe<ARGS>,
            onDebitSelectClickRequestId: Observable<String>
    ): Observable<AccountSelected>

    /**
     * Chooses the account whose currency the amount is entered in after a credit pick. The
     * previous credit currency and amount currency let the subclass keep or move the amount
     * currency; a null result leaves no amount currency.
     */
    abstract fun amountCurrencyAfterCreditAccountSelected(
            selectedCreditAccount: AccountViewModel,
            prevCreditCurrency: String?,
            debitAccount: AccountViewModel?,
            prevAmountCurrency: String?
    ): AccountViewModel?

    abstract fun amountCurrencyAfterDebitAccountSelected(
            selectedDebitAccount: AccountViewModel,
            prevDebitCurrency: String?,
            creditAccount: AccountViewModel?,
            prevAmountCurrency: String?
    ): AccountViewModel?

    abstract val Observable<ExchangeSelectedToPartialStateArgs>.exchange: Observable<PartialState>

    /**
     * The destination after a successful exchange, taken from the response.
     */
    abstract val RESPONSE.toExchangeDoneDirection: Direction

    /**
     * Must return a connectable stream, which is connected at the end of
     * subscribeToDataStoreInternal. An empty Opt stands for no warning, the same value the accept
     * path passes to the exchange.
     */
    abstract fun offMarketWarning(selectedAndRateState: Observable<PartialState>): ConnectableObservable<Opt<String>>

    /**
     * Requests the rate for one complete selection and returns it as a rate partial state.
     */
    abstract fun exchangeRate(
            serverType: PaymentsApiServerType,
            debitAccountCurrency: String,
            creditAccountCurrency: String,
            amount: BigDecimal,
            amountCurrency: String
    ): Single<PartialState>

    /**
     * A done exchange refreshes the accounts in the background and moves to the result.
     */
    fun processExchangeResponse(response: RESPONSE, serverType: PaymentsApiServerType?): PartialState =
            when (response.status) {
                // Only OK and ERROR are handled; OK leads to the result screen.
                ResponseStatus.OK -> {
                    // Without a server type no accounts refresh is started, but the navigation
                    // below still happens.
                    serverType?.let {
                        // The accounts refresh goes to appContextExecutor and is not waited for,
                        // so the navigation is returned at once.
                        appContextExecutor.subscribe(apiClient.accountHome(it).ignoreElement())
                    }
                    // The reducer turns this into a navigation event and stops the next spinner.
                    Navigate(response.toExchangeDoneDirection)
                }
                // An error response becomes a next-loading error that carries the server error.
                ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
            }

    /**
     * Replaces the debit account and recomputes the amount currency. The inputs are the old debit
     * currency, the credit account and the old amount currency, all read from the state before the
     * change. Picking null clears both the debit account and the amount currency.
     */
    fun debitAccountSelectedToAccountsCurrencySelected(
            account: AccountViewModel?,
            state: AccountsCurrencySelected
    ): AccountsCurrencySelected = state.copy(
            debitAccount = account,
            amountCurrency = account?.let {
                // state still holds the previous debit account here, because the copy arguments
                // are read from the unchanged state.
                amountCurrencyAfterDebitAccountSelected(
                        it,
                        state.debitAccount?.currency,
                        state.creditAccount,
                        state.amountCurrency?.currency
                )
            }
    )

    /**
     * The credit counterpart of the method above: it replaces the credit account and recomputes
     * the amount currency from the state before the change. A null account also clears the amount
     * currency.
     */
    fun creditAccountSelectedToAccountsCurrencySelected(
            account: AccountViewModel?,
            state: AccountsCurrencySelected
    ): AccountsCurrencySelected = state.copy(
            creditAccount = account,
            amountCurrency = account?.let {
                // The previous credit currency comes from the old state, so the subclass can tell
                // whether the currency changed.
                amountCurrencyAfterCreditAccountSelected(
                        it,
                        state.creditAccount?.currency,
                        state.debitAccount,
                        state.amountCurrency?.currency
                )
            }
    )

    /**
     * The amount moves to the other account of the pair.
     */
    fun switchAmountCurrency(state: AccountsCurrencySelected): AccountViewModel? =
            if (state.amountCurrency?.currency == state.debitAccount?.currency) {
                // Example: with debit in EUR, credit in USD and the amount in EUR, the credit
                // account is returned, so the amount moves to USD. When the amount currency and
                // the debit account are both null, the two sides compare equal and the credit
                // account is returned.
                state.creditAccount
            } else {
                // The amount currency is not the debit one, which includes the case where it is
                // null while a debit account exists, so the amount moves to the debit account.
                state.debitAccount
            }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Only the first arguments are used; this Maybe is handed to both account streams.
        val initArgsOnce = initArgsRelay.firstElement()
        // Every click gets its own request id, so only the account picked for it is taken.
        val debitSelectClickRequestId = debitSelectClickRelay
                .map { UUID.randomUUID().toString() }
                .replay(1)
        // replay(1) shares one id per click among all subscribers. Without it, each subscriber
        // would run the map separately and get a different UUID, so the picker arguments and the
        // picked account would not match.
        val creditSelectClickRequestId = creditSelectClickRelay
                .map { UUID.randomUUID().toString() }
                .replay(1)
        // Replayed because three consumers use it: the credit stream, the currency scan and the
        // credit picker navigation. The last debit account must reach each of them, including late
        // ones.
        val debitAccountSelected = debitAccountSelected(initArgsOnce, debitSelectClickRequestId)
                .replay(1)
        // Gets the debit stream so that the subclass can tie the credit choice to the debit pick.
        val creditAccountSelected = creditAccountSelected(
                initArgsOnce,
                creditSelectClickRequestId,
                debitAccountSelected
        )
        // Each debit pick, credit pick or switch event is folded into the running selection by
        // ExchangeCurrencyCombiner, which receives this view model. The fold starts from an empty
        // AccountsCurrencySelected.
        val accountsCurrencySelected = Observable.merge<Any>(
                debitAccountSelected,
                creditAccountSelected,
                amountCurrencyClickRelay.map { SwitchAmountCurrencyEvent }
        ).scan(AccountsCurrencySelected(), ExchangeCurrencyCombiner(this))
        // The amount starts empty so that a selection is emitted before any typing. Every later
        // change of accounts, currency or amount emits a new ExchangeSelected, shared by
        // replay(1).
        val exchangeSelected = Observables.combineLatest(
                accountsCurrencySelected,
                amountRelay.startWith(Opt.empty<BigDecimal>())
        ) { accounts, amount ->
            ExchangeSelected(
                    accounts.debitAccount,
                    accounts.creditAccount,
                    accounts.amountCurrency,
                    amount.value
            )
        }.replay(1)
        // A complete selection asks for the rate, again every 5 seconds while the screen is shown.
        val selectedAndRateState = exchangeSelected
                .switchMap<PartialState> { selected ->
                    if (selected.hasAnyNull) {
                        // An incomplete selection is passed on unchanged and starts no rate
                        // request.
                        Observable.just(selected)
                    } else {
                        // Reads the session once to get the server type for the rate calls.
                        // startWith puts the selection itself first, so the screen shows it before
                        // any rate arrives.
                        sessionManager.sessionData()
                                .firstElement()
                                .pickValue()
                                .map { SessionServerTypeFunction.INSTANCE.apply(it) as PaymentsApiServerType }
                                .flatMapObservable {
                                    // ExchangeRateFunction builds the rate stream for this
                                    // selection; switchMap drops that stream as soon as the
                                    // selection changes.
                                    @Suppress("UNCHECKED_CAST")
                                    (ExchangeRateFunction<SessionData, PartialState>(this, selected)
                                            .apply(it) as Observable<PartialState>)
                                }
                                .startWith(selected)
                    }
                }
                .publish()
        // Built on the published stream, so the warning sees the same rates as the screen and
        // starts no rate requests of its own.
        val offMarketWarning = offMarketWarning(selectedAndRateState)
        // Turns a warning value into the exchange stream for the latest selection.
        val exchangeFunction = ExchangeCombineFunction<Opt<String>, PartialState>(this, exchangeSelected)
        // The exchange runs with the warning last loaded; once the user accepts a warning, it runs
        // without one.
        @Suppress("UNCHECKED_CAST")
        val exchange = Observable.merge(
                exchangeClickRelay
                        .withLatestFrom(offMarketWarning) { _, warning -> warning }
                        .switchMap { exchangeFunction.apply(it) as Observable<PartialState> },
                offMarketWarningAcceptRelay
                        .switchMap { exchangeFunction.apply(Opt.empty<String>()) as Observable<PartialState> }
        )
        // The click's id goes into the picker arguments, so the account picked there can be
        // matched back to this click.
        val navigateToSelectDebitAccount = debitSelectClickRequestId
                .map { Navigate(SelectAccountDirection(selectDebitAccountDirectionArgs(it))) }
        // withLatestFrom drops clicks until the other stream has emitted. The debit stream is
        // wrapped in Opt and starts empty, so a click before any debit pick still opens the picker
        // and passes null.
        val navigateToSelectCreditAccount = creditSelectClickRequestId
                .withLatestFrom(debitAccountSelected.mapToOptAndStartEmpty) { requestId, debitAccount ->
                    Navigate(SelectAccountDirection(selectCreditAccountDirectionArgs(requestId, debitAccount.value)))
                }
        // The merged subscription is added first and the shared streams are connected after it, so
        // the values they emit on connecting are not missed. After each reduce the amount's extra
        // button is recomputed from the whole state, and only when amount data exists.
        compositeDisposable.addAll(
                Observable.mergeArray(
                        getEnableSelectDebitAccountObs().map<PartialState> { EnableSelectDebitAccountLoaded(it) },
                        selectedAndRateState,
                        exchange,
                        navigateToSelectDebitAccount,
                        navigateToSelectCreditAccount,
                        navigateDoneRelay.map { NavigateDone }
                )
                        .scan(ExchangeState(), ::reduce)
                        .map { state ->
                            state.amountData?.let { state.copy(amountData = it.copy(amountViewModel = amountViewModel(state))) } ?: state
                        }
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        ),
                debitSelectClickRequestId.connect(),
                creditSelectClickRequestId.connect(),
                debitAccountSelected.connect(),
                exchangeSelected.connect(),
                offMarketWarning.connect(),
                selectedAndRateState.connect()
        )
    }

    /**
     * Selection and rate cases are delegated to exchangeHelper; navigation, next-button and
     * debit-account flags are set here.
     */
    private fun reduce(previousState: ExchangeState, changes: PartialState): ExchangeState =
            when (changes) {
                is ExchangeSelected -> exchangeHelper.exchangeSelectedToExchangeState(previousState, changes)
                // The helper decides how the rate fields look while a new rate is loading.
                RateLoading -> exchangeHelper.previousStateToRateLoadingState(previousState)
                is RateLoaded -> exchangeHelper.moneyTransferRateToExchangeState(previousState, changes.rate)
                is RateLoadingError -> exchangeHelper.previousStateToRateLoadingErrorState(previousState, changes.error)
                // While the exchange call runs, the next button is off. An error or a navigation
                // turns it back on only if a rate is loaded.
                NextLoading -> previousState.copy(
                        navigateState = previousState.navigateState.copy(nextLoading = true, nextLoadingError = null),
                        enableNext = false
                )
                is NextLoadingError -> previousState.copy(
                        navigateState = previousState.navigateState.copy(nextLoading = false, nextLoadingError = changes.error),
                        enableNext = previousState.amountData?.rate != null
                )
                is Navigate -> previousState.copy(
                        navigateState = previousState.navigateState.copy(
                                nextLoading = false,
                                navigateEvent = Event(changes.direction)
                        ),
                        enableNext = previousState.amountData?.rate != null
                )
                // Clearing the event after the view has navigated keeps the old direction out of
                // later states.
                NavigateDone -> previousState.copy(
                        navigateState = previousState.navigateState.copy(navigateEvent = null)
                )
                // A new debit load clears the last error; DebitAccountLoaded below only stops the
                // spinner and leaves the error as it is.
                DebitAccountLoading -> previousState.copy(
                        debitAccountState = previousState.debitAccountState.copy(loading = true, loadingError = null)
                )
                // Only the spinner flag changes here.
                DebitAccountLoaded -> previousState.copy(
                        debitAccountState = previousState.debitAccountState.copy(loading = false)
                )
                is DebitAccountLoadingError -> previousState.copy(
                        debitAccountState = previousState.debitAccountState.copy(loading = false, loadingError = changes.error)
                )
                is EnableSelectDebitAccountLoaded -> previousState.copy(
                        debitAccountState = previousState.debitAccountState.copy(enableSelect = changes.enable)
                )
            }
}
