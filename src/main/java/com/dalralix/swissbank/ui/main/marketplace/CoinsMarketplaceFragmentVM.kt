/*
 * Four streams become PartialState values: the stored deals, the load progress of the start and of
 * each pull, taps looked up by CoinsMarketplaceFragmentVM$OpenBoard, and the fragment's report
 * that a navigation was handled. They are merged and folded by reduce into one
 * CoinsMarketplaceState, which reaches the view on the main thread through stateRelay.
 * coinsProcessor is a public field so the Java tap handler can read it.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * View model of the marketplace board: bids and offers from the stored coin deals, a pull
 * reloads them, and a tap opens the own order or the trade of someone else's order.
 */
class CoinsMarketplaceFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val coinsProcessor: CoinsProcessor,
    private val coinsMarketplaceHelper: CoinsMarketplaceHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Inputs are one-off events, so PublishRelay replays nothing to a later subscriber.
     */
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    private val orderClickRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * BehaviorRelay hands a new subscriber, such as a recreated view, the latest state at once.
     */
    private val stateRelay: Relay<CoinsMarketplaceState> = BehaviorRelay.create()

    /**
     * Placed after the relays, since Kotlin runs initializers in declaration order and the flows
     * built from here read them.
     */
    init {
        subscribeToDataStore()
    }

    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onOrderClick: (String) -> Unit = orderClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsMarketplaceState(): Observable<CoinsMarketplaceState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Every emission of the stored deals, including ones after a reload, becomes LoadedOrders.
        val loadedOrdersObs = coinsProcessor.observeCoinDeals
            .map<PartialState> { LoadedOrders(it.coinDeals, it.currencyOptions) }

        // The start and each pull reload the deals; the store then hands them on above.
        @Suppress("UNCHECKED_CAST")
        val refreshObs = refreshRelay
            .startWith(Unit)
            .switchMap {
                // Each load's Result is mapped to Refreshing or RefreshingError. switchMap means a
                // pull during a running load drops the earlier load's progress, and the load runs
                // on the io scheduler.
                coinsProcessor.loadCoinDeals
                    .map(LoadCoinDealsMapper.INSTANCE as Function<Any, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        // switchMap cancels a pending board lookup when another board is tapped.
        val orderClickObs = orderClickRelay.switchMap(`CoinsMarketplaceFragmentVM$OpenBoard`(this))

        val navigateDoneObs = navigateDoneRelay.map<PartialState> { NavigateDone }

        // reduce folds the merged changes, starting from a default CoinsMarketplaceState; equal
        // states are skipped, and errors go to exceptionService and end the stream.
        compositeDisposable.add(
            Observable.mergeArray(
                loadedOrdersObs,
                refreshObs,
                orderClickObs,
                navigateDoneObs
            )
                .scan(CoinsMarketplaceState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Builds the navigation to the own-order screen with boardUid as its argument.
     */
    fun ownOrderDirection(boardUid: String): Direction = OwnOrderDirection(
        CoinsMarketplaceFragmentDirections.actionCoinsMarketplaceFragmentToCoinsOwnOrderFragment(boardUid)
    )

    /**
     * Refreshing clears any earlier error; RefreshingError also stops the indicator.
     */
    private fun reduce(state: CoinsMarketplaceState, partialState: PartialState): CoinsMarketplaceState =
        when (partialState) {
            is LoadedOrders -> coinsMarketplaceHelper.loadedOrdersToCoinsState(state, partialState)
            is Refreshing -> state.copy(isRefreshing = partialState.isRefreshing, refreshingError = null)
            is RefreshingError -> state.copy(isRefreshing = false, refreshingError = partialState.error)
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Clearing the event keeps a later render from navigating again.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
