/*
 * Builds the done screen's state from the init args and currency options, and from the order-tap,
 * Next and navigation-done callbacks. Each input becomes a PartialState, and reduce folds them
 * starting from ElteZaDoneState(), delegating data and operation-load states to ElteZaDoneHelper.
 * Equal states are skipped before they reach stateRelay on the main thread. An order tap is handed
 * to ElteZaDoneFragmentVM$LoadOperation, which reads moneyHistoryProcessor from this view model.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy

/**
 * View model of the done screen after buying or selling at market: the amounts, the orders
 * filled with their outcome, an order's operation details on a tap, and Done closes the dialog.
 */
class ElteZaDoneFragmentVM(
    app: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val moneyHistoryProcessor: MoneyHistoryProcessor,
    private val commonHelper: CommonHelper,
    @JvmField val operationDetailsHelper: CommonOperationDetailsHelper,
    private val elteZaDoneHelper: ElteZaDoneHelper
) : BaseViewModel(app, exceptionService, apiExceptionProcessor) {

    /**
     * Behavior relay, so combineLatest gets the last args whenever it subscribes; the click relays
     * below keep nothing.
     */
    private val initArgsRelay: Relay<ElteZaDoneFragmentArgs> = BehaviorRelay.create()
    private val orderClickRelay: Relay<OrderClickArgs> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<ElteZaDoneState> = BehaviorRelay.create()

    /**
     * Kotlin runs initializers and init blocks in textual order, so the relays above are set here,
     * while the callbacks below are not yet.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Each callback only pushes its value into the matching relay.
     */
    val onInitArgs: (ElteZaDoneFragmentArgs) -> Unit = initArgsRelay::accept
    val onOrderClick: (OrderClickArgs) -> Unit = orderClickRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun elteZaDoneState(): Observable<ElteZaDoneState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Emits only after both the args and the currency options have arrived, then again when
        // either changes; each emission rebuilds the whole LoadedData.
        val loadedDataObs = Observables.combineLatest(
            initArgsRelay,
            commonHelper.getCurrencyOptionsObs()
        ) { args: ElteZaDoneFragmentArgs, options: CurrencyOptions ->
            // Every order of one fill is in the same coin and fiat currency.
            val firstOrder = args.orders.firstOrNull()
            // Currencies come from the amount details first, then from the first order, and
            // otherwise are an empty string. For example, with amountDetails null and one order,
            // both currencies are that order's; with no orders as well, both are empty.
            LoadedData(
                args.tradeSide,
                args.amountDetails,
                args.orders.toList(),
                options,
                args.amountDetails?.fiatCurrency ?: firstOrder?.fiatCurrency ?: "",
                args.amountDetails?.coinCurrency ?: firstOrder?.coinCurrency ?: ""
            ) as PartialState
        }

        // A tap on an order whose operation is known loads its details; a later tap drops a load
        // still running.
        val orderClickObs = orderClickRelay.switchMap(`ElteZaDoneFragmentVM$LoadOperation`(this))

        // scan emits ElteZaDoneState() first, so the view has a state before any data arrives. An
        // error from any source goes to processException and ends the stream.
        compositeDisposable.add(
            Observable.mergeArray(
                loadedDataObs,
                orderClickObs,
                nextClickRelay.map<PartialState> { Navigate(MainDirection) },
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(ElteZaDoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Data and operation-load states go through ElteZaDoneHelper together with the previous state;
     * for LoadingOperationError the helper gets only that previous state.
     */
    private fun reduce(state: ElteZaDoneState, partialState: PartialState): ElteZaDoneState =
        when (partialState) {
            is LoadedData -> elteZaDoneHelper.toElteZaDoneState(
                state,
                partialState.tradeSide,
                partialState.amountDetails,
                partialState.orders,
                partialState.currencyOptions,
                partialState.fiatCurrency,
                partialState.coinCurrency
            )
            is LoadingOperation -> elteZaDoneHelper.toElteZaDoneState(state, partialState)
            is LoadingOperationError -> elteZaDoneHelper.loadingOperationErrorToElteZaDoneState(state)
            is LoadedOperation -> elteZaDoneHelper.loadedOperationToElteZaDoneState(state, partialState)
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // stateRelay replays its last state, so clearing the event keeps a view that
            // subscribes again from getting the same navigation.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
