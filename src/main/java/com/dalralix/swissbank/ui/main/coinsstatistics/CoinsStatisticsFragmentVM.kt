/*
 * Stored coin deals combined with the chosen period become LoadedCoinDeals, while a load started
 * at subscription and on each refresh yields states through ResultToStateMapper. Both are merged,
 * folded by reduce from an empty CoinsStatisticsState, deduplicated and delivered to stateRelay on
 * the main thread; helper builds the statistics from the deals, currency options and period.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinDealsData
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.response.coindeals.StatPeriod
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * View model of the coin statistics: the trades and orders of the stored coin deals for the period
 * picked in the filter sheet (all time at first); a pull reloads the deals.
 */
class CoinsStatisticsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val helper: CoinsStatisticsHelper,
    private val coinsProcessor: CoinsProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A pull made before the pipeline subscribes is not kept; the first load comes from startWith
     * instead.
     */
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Seeded with TOTAL, so combineLatest has a period at once and the first deals show for all
     * time.
     */
    private val filterChangeRelay: Relay<StatPeriod> = BehaviorRelay.createDefault(StatPeriod.TOTAL)

    /**
     * BehaviorRelay hands a new subscriber, such as a recreated view, the latest state at once.
     */
    private val stateRelay: Relay<CoinsStatisticsState> = BehaviorRelay.create()

    init {
        subscribeToDataStore()
    }

    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onFilterChange: (StatPeriod) -> Unit = filterChangeRelay::accept

    fun coinsStatisticsState(): Observable<CoinsStatisticsState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Emits once both the deal store and the period have a value, then on any change of
        // either; a new period rebuilds the state from the latest deals without a reload.
        val loadedObs = Observable.combineLatest(
            coinsProcessor.observeCoinDeals,
            filterChangeRelay,
            BiFunction<CoinDealsData, StatPeriod, PartialState> { data, statPeriod ->
                LoadedCoinDeals(data.coinDeals, data.currencyOptions, statPeriod)
            }
        )

        // The start and each pull reload the deals; the store then hands them on above.
        @Suppress("UNCHECKED_CAST")
        val refreshObs = refreshRelay
            .startWith(Unit)
            .switchMap {
                // switchMap drops a load still running when another pull comes, and the load runs
                // on the io scheduler.
                coinsProcessor.loadCoinDeals
                    .map(ResultToStateMapper.INSTANCE as Function<Any, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        // distinctUntilChanged drops a state equal to the one before, so a reduce that changes
        // nothing causes no new render.
        compositeDisposable.add(
            Observable.merge(loadedObs, refreshObs)
                .scan(CoinsStatisticsState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Refreshing always clears the last error, e.g. a Refreshing with isRefreshing true after a
     * failure hides it; RefreshingError ends refreshing; any other partial state leaves the state
     * unchanged.
     */
    private fun reduce(state: CoinsStatisticsState, partialState: PartialState): CoinsStatisticsState =
        when (partialState) {
            is LoadedCoinDeals -> helper.coinDealsToCoinsStatisticsState(state, partialState)
            is Refreshing -> state.copy(isRefreshing = partialState.isRefreshing, refreshingError = null)
            is RefreshingError -> state.copy(isRefreshing = false, refreshingError = partialState.error)
            else -> state
        }
}
