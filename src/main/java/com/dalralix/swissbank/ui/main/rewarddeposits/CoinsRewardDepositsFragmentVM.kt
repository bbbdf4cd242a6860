/*
 * Merges five streams into one CoinsRewardDepositsState: deposits from coinsProcessor, the refresh
 * pipeline, deposit taps, add taps and navigation acknowledgements. scan folds them with reduce,
 * starting from an empty state, distinctUntilChanged drops repeats, and the result reaches
 * stateRelay on the main thread. Taps become one-shot navigation events, which the view clears
 * through onNavigateDone.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * View model of the reward deposits list: the deposits come from the store, a pull or the start
 * loads them, and while the screen shows they are reloaded every TIMEOUT_SECONDS.
 */
class CoinsRewardDepositsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val coinsProcessor: CoinsProcessor,
    private val coinsRewardDepositsHelper: CoinsRewardDepositsHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    private val depositClickRelay: Relay<String> = PublishRelay.create()
    private val addDepositRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * A BehaviorRelay, so lifecycleProvider sees the current lifecycle event as soon as it
     * subscribes.
     */
    private val lifecycleEventRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()

    val lifecycleProvider = RxLifecycleProvider(lifecycleEventRelay)

    /**
     * BehaviorRelay hands a new subscriber, such as a recreated view, the latest state at once.
     */
    private val stateRelay: Relay<CoinsRewardDepositsState> = BehaviorRelay.create()

    /**
     * stateRelay and every relay are declared above this block, because Kotlin runs initializers
     * in order. The handlers below are set later, but they only forward into those relays.
     */
    init {
        subscribeToDataStore()
    }

    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onDepositClick: (String) -> Unit = depositClickRelay::accept
    val onAddDeposit: (Unit) -> Unit = addDepositRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleEventRelay::accept

    /**
     * Typed as Observable, so the view only reads states.
     */
    fun coinsRewardDepositsState(): Observable<CoinsRewardDepositsState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Each store emission becomes new row models in reduce, whether or not a refresh is
        // running.
        val loadedObs = coinsProcessor.observeRewardDeposits
            .map<PartialState> { LoadedCoinsRewardDeposits(it) }

        // The start and each pull load the deposits; see LifecycleStep for the reloads after.
        val refreshObs = refreshRelay
            .startWith(Unit)
            .switchMap(LifecycleStep<Unit, PartialState>(this))

        // The deposit code selects the detail destination through the generated navigation
        // directions.
        val depositClickObs = depositClickRelay.map<PartialState> { depositCode ->
            Navigate(
                DepositDirection(
                    CoinsRewardDepositsFragmentDirections
                        .actionCoinsRewardDepositsFragmentToCoinsAlvoZoFragment(depositCode)
                )
            )
        }

        val addDepositObs = addDepositRelay.map<PartialState> { Navigate(AddDepositDirection) }

        val navigateDoneObs = navigateDoneRelay.map<PartialState> { NavigateDone }

        // Only this merged subscription goes into compositeDisposable. In refreshObs, switchMap
        // disposes a refresh that is still running when a new pull arrives.
        compositeDisposable.add(
            Observable.mergeArray(
                loadedObs,
                refreshObs,
                depositClickObs,
                addDepositObs,
                navigateDoneObs
            )
                .scan(CoinsRewardDepositsState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * A refresh start or stop clears any previous error, and an error always ends refreshing.
     * After either of those two changes, the state never shows the spinner and an error together.
     */
    private fun reduce(state: CoinsRewardDepositsState, partialState: PartialState): CoinsRewardDepositsState =
        when (partialState) {
            is LoadedCoinsRewardDeposits -> state.copy(
                coinsRewardDeposits = coinsRewardDepositsHelper.toCoinsAlvoZoRowModels(partialState.data)
            )
            is RefreshingCoinsRewardDeposits -> state.copy(
                isRefreshingCoinsRewardDeposits = partialState.isRefreshing,
                refreshingCoinsRewardDepositsError = null
            )
            is RefreshingCoinsRewardDepositsError -> state.copy(
                isRefreshingCoinsRewardDeposits = false,
                refreshingCoinsRewardDepositsError = partialState.error
            )
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Clears the event once the view has acted on it, so a view that subscribes again does
            // not navigate again.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
