/*
 * Turns the amount, balances, boards and currency options into a selection with the orders it
 * would fill, asks for that selection's commission, and runs the fill on Next. The state stream
 * and the commission request share one selection, and a Next or confirm click is paired with the
 * latest commission that loaded. The fill flow is started by switchMap, so a newer click that gets
 * through replaces a running fill; the flow receives Stop clicks as a stream that starts with
 * false. Every partial state, including those pushed into partialStateRelay during the fill, is
 * folded by reduce into stateRelay on the main thread.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import accounts.SessionValuePicker
import android.app.Application
import androidx.lifecycle.Lifecycle
import app.elteza.BalanceSumFunction
import app.elteza.CanTradeProperty
import app.elteza.CoinBalanceOptFunction
import app.elteza.CoinCommissionsRequest
import app.elteza.CommissionFillFlow
import app.elteza.EnableTradeConsumer
import app.elteza.FunctionPredicate
import app.elteza.RawTradeArgs
import app.elteza.ReturnOneFunction
import app.elteza.ReturnTwoFunction
import app.elteza.SessionServerTypeFunction
import app.elteza.SessionServerTypeOptFunction
import app.elteza.TradeAvailabilityConsumer
import app.elteza.TradeSideFunction
import app.elteza.TradeStateCombiner
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.COINS_FIAT_CURRENCY
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxLifecycleProvider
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
import java.math.BigDecimal

/**
 * View model of buying or selling coins at market: the amount to fill is spread over the best
 * open orders of the other side, the commission for them is kept fresh while the screen shows,
 * and Next fills the orders one after another (Stop skips the rest), then shows the done screen.
 */
class ElteZaFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val requestSubscriber: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    private val userSession: UserSession,
    @JvmField val dorroRelTradeProcessor: SimpleProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val coinsProcessor: CoinsProcessor,
    private val commonHelper: CommonHelper,
    @JvmField val commissionWarningMapper: CommonCoinsHelper,
    private val elteZaHelper: ElteZaHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * The screen trades this fixed coin against the coins' fiat currency.
     */
    private val coinCurrency = "DCO"
    /**
     * Both currencies are fixed for the life of the view model and go into every selection and
     * order calculation.
     */
    private val fiatCurrency = COINS_FIAT_CURRENCY

    private val initArgsRelay: Relay<ElteZaFragmentArgs> = BehaviorRelay.create()
    /**
     * Behavior relay, so lifecycleProvider always sees the latest lifecycle event.
     */
    private val lifecycleEventRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    private val orderClickRelay: Relay<String> = PublishRelay.create()
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Starts empty so the selection can be built before anything is typed; fillQty is then null.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt.empty())
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val nextCancelClickRelay: Relay<Unit> = PublishRelay.create()
    private val nextConfirmClickRelay: Relay<Unit> = PublishRelay.create()
    private val stopClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<ElteZaState> = BehaviorRelay.create()

    /**
     * True from a Next click until the fill is given up; no commission is asked for meanwhile.
     */
    @JvmField
    val loading: Relay<Boolean> = BehaviorRelay.createDefault(false)

    /**
     * The orders' fill progress, pushed while the fill runs.
     */
    @JvmField
    val partialStateRelay: Relay<PartialState> = PublishRelay.create()

    /**
     * Built on the lifecycle events pushed through onLifecycleEvent.
     */
    val lifecycleProvider = RxLifecycleProvider(lifecycleEventRelay)

    val processApiException: (Throwable) -> Unit = apiExceptionProcessor::processApiException

    /**
     * Initializers run in textual order, so the relays, loading and partialStateRelay are set
     * here, while the callbacks below are not yet.
     */
    init {
        subscribeToDataStore()
    }

    val onInitArgs: (ElteZaFragmentArgs) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleEventRelay::accept
    val onOrderClick: (String) -> Unit = orderClickRelay::accept
    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNextCancelClick: (Unit) -> Unit = nextCancelClickRelay::accept
    val onNextConfirmClick: (Unit) -> Unit = nextConfirmClickRelay::accept
    val onStopClick: (Unit) -> Unit = stopClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun elteZaState(): Observable<ElteZaState> = stateRelay

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Gives one trade side per args value; combineLatest waits for it, so no selection exists
        // before onInitArgs.
        val tradeSideObs = initArgsRelay.map(TradeSideFunction.INSTANCE as Function<ElteZaFragmentArgs, TradeSide>)

        // Keeps only the accounts in the fiat currency and reduces them to one BigDecimal with
        // BalanceSumFunction. The stream starts empty so the selection does not wait for account
        // data.
        val fiatBalanceObs = accountHomeProcessor.observeAccountsData()
            .map { accountsData -> accountsData.data.filter { it.currency == fiatCurrency } }
            .map(BalanceSumFunction.INSTANCE as Function<Any, BigDecimal>)
            .map { Opt(it) }
            .startWith(Opt.empty<BigDecimal>())

        // The coin balance likewise starts empty, so combineLatest can emit before the coin
        // arrives.
        val coinBalanceObs = coinsProcessor.observeCoin(coinCurrency)
            .map(CoinBalanceOptFunction.INSTANCE as Function<Any, Opt<BigDecimal>>)
            .startWith(Opt.empty<BigDecimal>())

        // Follows every session emission, so the click pairing below always uses the latest server
        // type.
        val serverTypeOptObs = userSession.sessionData()
            .map(SessionServerTypeOptFunction.INSTANCE as Function<Any, Opt<PaymentsApiServerType>>)

        // Waits until each of the six sources has emitted once, then rebuilds the selection and
        // its orders to fill on any change. distinctUntilChanged keeps an equal rebuild from
        // starting a new commission request. replay(1).refCount lets the state stream and the
        // commission request share one upstream, and a late subscriber gets the latest selection.
        val commissionNecessarySelectedObs = Observables.combineLatest(
            tradeSideObs,
            amountRelay,
            fiatBalanceObs,
            coinBalanceObs,
            coinsProcessor.observeBoards,
            commonHelper.getCurrencyOptionsObs()
        ) { side: TradeSide, fillQty: Opt<BigDecimal>, fiatBalance: Opt<BigDecimal>, coinBalance: Opt<BigDecimal>,
            boards: List<Board>, currencyOptions: CurrencyOptions ->
            CommissionNecessarySelected(
                side,
                fillQty.value,
                fiatBalance.value,
                coinBalance.value,
                coinCurrency,
                fiatCurrency,
                boards,
                currencyOptions,
                elteZaHelper.toOrdersToFill(side, fillQty.value, coinCurrency, fiatCurrency, boards, currencyOptions)
            )
        }.distinctUntilChanged()
            .replay(1)
            .refCount()

        // A new selection drops a commission request still running. The screen and the Next click
        // share one request, so a click once the commission shows always finds it.
        val commissionObs = commissionNecessarySelectedObs
            .switchMap(CommissionNecessarySelectedProcessor(this))
            .replay(1)
            .refCount()

        // Only loaded commissions pass. Each Next or confirm click first runs EnableTradeConsumer,
        // even if the click is then dropped, and is paired with the latest loaded commission and
        // server type; a click before both exist goes nowhere. TradeAvailabilityConsumer sees
        // every paired click, but only those passing CanTradeProperty start the fill.
        val commissionLoadedObs: Observable<CommissionLoaded> = commissionObs
            .filter { it is CommissionLoaded }
            .cast(CommissionLoaded::class.java)

        // Next (1) runs the warnings first; a confirmed warning (2) fills at once.
        val tradeObs = Observable.merge(
            nextClickRelay.map(ReturnOneFunction<Unit, Int>(0) as Function<Unit, Int>),
            nextConfirmClickRelay.map(ReturnTwoFunction<Unit, Int>(0) as Function<Unit, Int>)
        )
            .doOnNext(EnableTradeConsumer<Int>(this))
            .withLatestFrom(commissionLoadedObs, serverTypeOptObs) { clickId: Int, loaded: CommissionLoaded, serverType: Opt<PaymentsApiServerType> ->
                Triple(clickId, loaded, serverType)
            }
            .map(TradeStateCombiner.INSTANCE as Function<Triple<Int, CommissionLoaded, Opt<PaymentsApiServerType>>, RawTradeArgs>)
            .doOnNext(TradeAvailabilityConsumer<RawTradeArgs>(this))
            .filter(FunctionPredicate(CanTradeProperty) as io.reactivex.functions.Predicate<RawTradeArgs>)
            .switchMap(
                CommissionFillFlow<RawTradeArgs, Observable<PartialState>>(
                    this, 0, stopClickRelay.map { true }.startWith(false)
                ) as Function<RawTradeArgs, Observable<PartialState>>
            )

        // Cancel only resets the loading flag and adds no state; it sits in the merge below so
        // that it is subscribed at all.
        val nextCancelObs = nextCancelClickRelay
            .doOnNext { loading.accept(false) }
            .flatMap { Observable.empty<PartialState>() }

        // Refreshing(true) shows first, and a new pull drops a refresh still running;
        // ToRefreshResultMapper turns the result into the next partial state.
        val refreshObs = refreshRelay
            .switchMap {
                // Of the pair that the zip yields, only the second element goes on.
                dorroRelTradeProcessor.loadData { client, serverType ->
                    AccountHomeAndDealsZip(client, serverType).map { it.second }
                }
                    .map(ToRefreshResultMapper.INSTANCE as Function<Any, PartialState>)
                    .startWith(Refreshing(true))
            }

        // partialStateRelay enters here, so fill progress reaches reduce like any other input. A
        // publish relay hands each Stop click to every subscriber, so the click reaches both the
        // fill flow and this merge as StopLoading. An error from any source goes to
        // processException and ends the stream.
        compositeDisposable.add(
            Observable.mergeArray(
                commissionNecessarySelectedObs.map<PartialState> { it },
                commissionObs,
                tradeObs,
                nextCancelObs,
                partialStateRelay,
                stopClickRelay.map<PartialState> { StopLoading },
                refreshObs,
                orderClickRelay.map<PartialState> { Navigate(OrderDetailsDirection(it)) },
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(ElteZaState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Without the whole selection there is no commission to ask for; otherwise it is asked for
     * again every five seconds while the screen shows.
     */
    @Suppress("UNCHECKED_CAST")
    fun processCommissionNecessarySelected(selected: CommissionNecessarySelected): Observable<PartialState> {
        // The empty result still makes the switchMap above cancel the request for the previous
        // selection.
        if (!selected.canCalculateCommission) {
            return Observable.empty()
        }
        // One session value gives the server type; CoinCommissionsRequest builds the request from
        // it and from the selection.
        return SessionValuePicker.pickSessionValue(userSession)
            .map(SessionServerTypeFunction.INSTANCE as Function<Any, PaymentsApiServerType>)
            .flatMapObservable(CoinCommissionsRequest<Any, Any>(this, selected))
            .cast(PartialState::class.java)
    }

    /**
     * Picks the partial state by response status. The !! throws a NullPointerException if an OK
     * response has no data or an ERROR response has no server error.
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
     * Asks to confirm filling more than maxFillQty coins at once.
     */
    fun toShowMaxQtyNextConfirmationDirection(selected: CommissionNecessarySelected): ShowMaxQtyNextConfirmationDirection {
        // fillQty!! needs the amount to be set. The fraction digits and symbol are looked up for
        // the coin and are null when there are no currency options.
        val currencyOptions = selected.currencyOptions
        val coin = selected.coinCurrency
        return ShowMaxQtyNextConfirmationDirection(
            messageTextResId = R.string.FILL_AT_MARKET_MAX_QTY_CONFIRMATION,
            amount = Amount.newAmountNonNull(
                selected.fillQty!!,
                currencyOptions?.fractionDigits?.invoke(coin)?.toInt(),
                currencyOptions?.currencySymbol?.invoke(coin)
            ),
            positiveTextId = when (selected.tradeSide) {
                // Only SELL gets the sell button text; every other side gets the buy text.
                TradeSide.SELL -> R.string.SELL_COINS_BTN
                else -> R.string.BUY_COINS_BTN
            }
        )
    }

    /**
     * Each partial state changes only its part of ElteZaState, mostly through ElteZaHelper.
     * enableNext is then worked out again from the result, so no branch has to set it.
     */
    private fun reduce(state: ElteZaState, partialState: PartialState): ElteZaState {
        val newState = when (partialState) {
            is CommissionNecessarySelected -> elteZaHelper.commissionNecessarySelectedToElteZaState(state, partialState)
            CommissionLoading -> elteZaHelper.previousStateToCommissionLoadingState(state)
            is CommissionLoaded -> elteZaHelper.coinCommissionToElteZaState(state, partialState)
            is CommissionLoadingError -> elteZaHelper.previousStateToCommissionLoadingErrorState(state, partialState.error)
            // A fill starts: loading goes on, the previous error is cleared, and the Stop button
            // shows when there are orders; null ordersData stays null.
            NextLoading -> state.copy(
                nextState = state.nextState.copy(nextLoading = true, nextLoadingError = null),
                ordersData = state.ordersData?.copy(stopState = StopState(showStopButton = true))
            )
            is FillingOrder -> elteZaHelper.toElteZaState(state, partialState)
            is FilledOrder -> elteZaHelper.filledOrderToElteZaDoneState(state, partialState)
            is FillingOrderError -> elteZaHelper.fillingOrderErrorToElteZaDoneState(state)
            is NextLoaded -> elteZaHelper.toDoneNavigate(state, partialState)
                .let { it.copy(nextState = it.nextState.copy(nextLoading = false)) }
            // Marks only the orders' stop as loading; the fill flow learns of Stop through its own
            // stream.
            StopLoading -> state.copy(
                ordersData = state.ordersData?.let { it.copy(stopState = it.stopState.copy(stopLoading = true)) }
            )
            is Refreshing -> state.copy(isRefreshing = partialState.isRefreshing, refreshingError = null)
            is RefreshingError -> state.copy(isRefreshing = false, refreshingError = partialState.error)
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // stateRelay replays its last state, so clearing the event keeps a view that
            // subscribes again from navigating again.
            NavigateDone -> state.copy(navigateEvent = null)
        }
        // Next needs an amount above zero with its commission, and no fill running.
        val amount = newState.nextState.amount?.amount
        // Example: an amount of 0.5 with its commission loaded and no fill running gives true. An
        // amount of 0.5 while the commission is still null, or an amount of 0, gives false.
        val enableNext = amount != null && amount > BigDecimal.ZERO &&
                newState.commissionData.commission != null &&
                !newState.nextState.nextLoading
        return newState.copy(nextState = newState.nextState.copy(enableNext = enableNext))
    }

    /**
     * Asks for the commission of a selection unless a fill is under way.
     */
    class CommissionNecessarySelectedProcessor(@JvmField val viewModel: ElteZaFragmentVM) :
        Function<CommissionNecessarySelected, Observable<PartialState>> {

        /**
         * take(1) reads the flag's current value once and completes. The relay starts at false, so
         * a value always exists, and a later change of the flag does not redo the choice for this
         * selection.
         */
        @Suppress("UNCHECKED_CAST")
        override fun apply(selected: CommissionNecessarySelected): Observable<PartialState> =
            viewModel.loading
                .take(1)
                .flatMap(CommissionNecessaryMapper<Boolean, Observable<PartialState>>(this, selected) as Function<Boolean, Observable<PartialState>>)
    }
}
