/*
 * Builds CoinsTradeOrderState from one shared board stream, the debit and credit accounts picked
 * for the board's side, and the typed amount. It also fetches a commission again whenever that
 * selection changes. A Next click, joined with the last loaded commission, becomes either a
 * warning action or a trade action, and TradeStepProcessor turns that action into further partial
 * states. All partial states, the selection itself included, go through reduce, which recomputes
 * enableNext every time. The result reaches stateRelay on the main thread.
 */
package com.dalralix.swissbank.ui.main.order.trade

import android.app.Application
import accounts.SessionValuePicker
import app.trade.CoinCommissionFetcher
import app.trade.CommissionResultMapper
import app.trade.CreateOrderNextClickAction
import app.trade.ServerTypeExtractor
import app.trade.ShowCommissionWarningNextClickAction
import app.trade.SideCryptoOrFiatAccountSelector
import app.trade.SideFiatOrCryptoAccountSelector
import app.trade.TradeStepProcessor
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.BoardData
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.coincommission.CoinCommissions
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.inversed
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.dalralix.swissbank.util.filterBetweenOnStartAndOnPauseOnce
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * View model of trading someone else's order: the order, the accounts it moves money between,
 * the commission for the amount (kept fresh while the screen shows), a warning when special
 * commissions apply, and the trade itself.
 */
class CoinsTradeOrderFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    @JvmField val userSession: UserSession,
    @JvmField val coinsProcessor: CoinsProcessor,
    @JvmField val commonCoinsHelper: CommonCoinsHelper,
    private val coinsTradeOrderHelper: CoinsTradeOrderHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val initArgsRelay: Relay<CoinsTradeOrderFragmentArgs> = BehaviorRelay.create()
    /**
     * Behavior relay: a subscriber that joins later, such as one made through lifecycleProvider,
     * first gets the last lifecycle event.
     */
    private val lifecycleEventRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    /**
     * combineLatest emits nothing until every source has a value, so the empty Opt lets a
     * selection reach the state before the first keystroke.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt.empty())
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val nextConfirmClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<CoinsTradeOrderState> = BehaviorRelay.create()

    val lifecycleProvider = RxLifecycleProvider(lifecycleEventRelay)

    val processApiException: (Throwable) -> Unit = apiExceptionProcessor::processApiException

    /**
     * Must follow the relays and lifecycleProvider, because initialisers run in textual order and
     * the stream is built on them here.
     */
    init {
        subscribeToDataStore()
    }

    val onInitArgs: (CoinsTradeOrderFragmentArgs) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleEventRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNextConfirmClick: (Unit) -> Unit = nextConfirmClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsTradeOrderState(): Observable<CoinsTradeOrderState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // replay(1).refCount() shares one board subscription among the details, both account
        // selectors and the selection, and replays the last board to each of them. Once all of
        // them unsubscribe, the board subscription is dropped.
        val boardObs: Observable<BoardData> = initArgsRelay
            .switchMap { args -> coinsProcessor.observeBoard(args.boardUid).pickValue() }
            .replay(1)
            .refCount()

        val orderDetailsObs = boardObs.map<PartialState> { boardData ->
            coinsTradeOrderHelper.boardDataToCoinsOrderDetails(boardData, boardData.board.quantity)
        }

        // Trading a buy order sells coins, so the coin account pays and the fiat account
        // receives; trading a sell order is the other way round.
        val debitAccountObs = boardObs.switchMap(
            SideCryptoOrFiatAccountSelector<Any, Any>(this) as Function<BoardData, Observable<Opt<com.dalralix.swissbank.widgets.AccountViewModel>>>
        )
        // Both selectors switch on each board emission, so a board update replaces the account
        // lookup made for the previous one.
        val creditAccountObs = boardObs.switchMap(
            SideFiatOrCryptoAccountSelector<Any, Any>(this) as Function<BoardData, Observable<Opt<com.dalralix.swissbank.widgets.AccountViewModel>>>
        )

        // Emits when the board, either account or the amount changes. distinctUntilChanged drops a
        // selection equal to the previous one, so it starts no new commission request.
        // commissionObs and mergeArray each subscribe to this stream, so each runs its own account
        // lookups.
        val commissionNecessarySelectedObs = Observables.combineLatest(
            boardObs,
            debitAccountObs,
            creditAccountObs,
            amountRelay
        ) { boardData: BoardData, debit: Opt<com.dalralix.swissbank.widgets.AccountViewModel>,
            credit: Opt<com.dalralix.swissbank.widgets.AccountViewModel>, amount: Opt<BigDecimal> ->
            CommissionNecessarySelected(boardData, debit.value, credit.value, amount.value)
        }.distinctUntilChanged()

        // A new selection drops a commission request still running. The screen and the Next click
        // share one request, so a click once the commission shows always finds it.
        val commissionObs = commissionNecessarySelectedObs
            .switchMap(::processCommissionNecessarySelected)
            .replay(1)
            .refCount()

        // Passes only successful commissions. The withLatestFrom calls below use the last one,
        // even while a newer request loads or after it failed. They drop any click made before a
        // first commission has loaded.
        val commissionLoadedObs: Observable<CommissionLoaded> = commissionObs
            .filter { it is CommissionLoaded }
            .cast(CommissionLoaded::class.java)

        // Next warns first where special commissions apply; confirming the warning trades.
        val nextActionObs = nextClickRelay
            .withLatestFrom(commissionLoadedObs) { _: Unit, loaded: CommissionLoaded ->
                if (needsCommissionWarning(loaded.commissions)) ShowCommissionWarningNextClickAction(loaded)
                else CreateOrderNextClickAction(loaded)
            }
        // A confirm never checks for the warning; it always creates the order with the last loaded
        // commission.
        val nextConfirmActionObs = nextConfirmClickRelay
            .withLatestFrom(commissionLoadedObs) { _: Unit, loaded: CommissionLoaded -> CreateOrderNextClickAction(loaded) }
        // switchMap drops a warning or trade step still running when another click arrives.
        val nextObs = Observable.merge<CommissionResultMapper>(nextActionObs, nextConfirmActionObs)
            .switchMap(TradeStepProcessor<Any, Any>(this) as Function<CommissionResultMapper, Observable<PartialState>>)

        // The selection itself is also a partial state, so the state follows the selection before
        // any commission arrives. scan starts from an empty CoinsTradeOrderState.
        compositeDisposable.add(
            Observable.mergeArray(
                orderDetailsObs,
                commissionNecessarySelectedObs.map<PartialState> { it },
                commissionObs,
                nextObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsTradeOrderState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Without an amount above zero there is no commission to ask for; otherwise it is asked for
     * again every five seconds while the screen shows.
     */
    @Suppress("UNCHECKED_CAST")
    private fun processCommissionNecessarySelected(selected: CommissionNecessarySelected): Observable<PartialState> {
        // Nothing is emitted here, but because this runs inside switchMap, the request for the
        // previous selection is still dropped and its commission never arrives.
        if (selected.hasAnyNull) {
            return Observable.empty()
        }
        // Takes a session value, maps it to a server type, and lets CoinCommissionFetcher request
        // the commission for this selection on that server.
        return SessionValuePicker.pickSessionValue(userSession)
            .map(ServerTypeExtractor.instance as Function<Any, PaymentsApiServerType>)
            .flatMapObservable(CoinCommissionFetcher(this, selected) as Function<PaymentsApiServerType, Observable<PartialState>>)
    }

    /**
     * The when has no else branch, so it must cover every ResponseStatus. An OK response must
     * carry data and an ERROR response a server error, or the !! throws a NullPointerException.
     */
    fun processCyneDor(
        selected: CommissionNecessarySelected,
        response: CoinCommissionsResponse,
        currencyOptions: CurrencyOptions
    ): PartialState = when (response.status) {
        ResponseStatus.OK -> CommissionLoaded(selected, response.data!!, currencyOptions)
        ResponseStatus.ERROR -> CommissionLoadingError(ApiError(response.serverError!!))
    }

    /**
     * The first-transaction and low-liquidity commissions are the ones the user is warned of.
     */
    private fun needsCommissionWarning(commissions: CoinCommissions): Boolean =
        (commissions.firstTransaction?.amount ?: BigDecimal.ZERO) > BigDecimal.ZERO ||
                (commissions.lowLiquidity?.amount ?: BigDecimal.ZERO) > BigDecimal.ZERO

    /**
     * Turns a trade response into the final Next step; like processCyneDor, it covers each
     * ResponseStatus without an else branch.
     */
    fun processTradeResponse(
        response: DorroRelTradeResponse,
        serverType: PaymentsApiServerType
    ): PartialState = when (response.status) {
        // The deals reload runs through appContextExecutor rather than this view model's
        // disposables, and its result is ignored.
        ResponseStatus.OK -> {
            // refresh the deals in the background, so the traded order shows its new quantity
            appContextExecutor.subscribe(apiClient.coinDeals(serverType).ignoreElement())
            val trade = response.data!!
            // Carries the trade's debit and credit currencies and amounts in TradeDoneDirection;
            // an OK response without data throws at the !! above.
            NextLoaded(TradeDoneDirection(trade.debitCurrency, trade.creditCurrency, trade.debitAmount, trade.creditAmount))
        }
        // The server error becomes NextLoadingError, and reduce then clears nextLoading.
        ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
    }

    /**
     * Each branch builds the new state from the previous one, and the commission branches are left
     * to coinsTradeOrderHelper. enableNext is recomputed afterwards in every case.
     */
    private fun reduce(state: CoinsTradeOrderState, partialState: PartialState): CoinsTradeOrderState {
        val newState = when (partialState) {
            is OrderDetailsLoaded -> state.copy(orderDetails = partialState.orderDetails)
            is CommissionNecessarySelected -> coinsTradeOrderHelper.commissionNecessarySelectedToCoinsTradeOrderState(state, partialState)
            CommissionLoading -> coinsTradeOrderHelper.previousStateToCommissionLoadingState(state)
            is CommissionLoaded -> coinsTradeOrderHelper.coinCommissionToCoinsTradeOrderState(state, partialState)
            is CommissionLoadingError -> coinsTradeOrderHelper.previousStateToCommissionLoadingErrorState(state, partialState.error)
            // A new trade step clears the previous error.
            NextLoading -> state.copy(nextState = state.nextState.copy(nextLoading = true, nextLoadingError = null))
            is NextLoadingError -> state.copy(nextState = state.nextState.copy(nextLoading = false, nextLoadingError = partialState.error))
            is NextLoaded -> state.copy(
                nextState = state.nextState.copy(nextLoading = false),
                navigateEvent = Event(partialState.direction)
            )
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Only the navigate event is cleared.
            NavigateDone -> state.copy(navigateEvent = null)
        }
        // Next needs a commission for an amount above zero, and no trade running.
        val amount = newState.cryptoAmount
        // Example: a cryptoAmount of 0.25 with a commission and no trade running enables Next. An
        // amount of 0, a null amount, a missing commission or a NextLoading state disables it.
        val enableNext = amount != null && amount > BigDecimal.ZERO &&
                newState.commissionData.commission != null &&
                !newState.nextState.nextLoading
        return newState.copy(nextState = newState.nextState.copy(enableNext = enableNext))
    }
}
