/*
 * Combines an order's details with a Cancel action in one CoinsOwnOrderState. The arguments select
 * a board, and its updates become OrderDetailsLoaded. A Next click, joined with the arguments and
 * the session, becomes DorroRelArgs and goes through DorroRelDeactivateFunction. The partial
 * states it returns drive the loading, error and navigation fields, and NavigateDone clears the
 * event. All three streams are folded by reduce, and the states reach stateRelay on the main
 * thread.
 */
package com.dalralix.swissbank.ui.main.order.own

import android.app.Application
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import dorrorel.DorroRelArgs
import dorrorel.DorroRelDeactivateFunction
import dorrorel.DorroRelViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom

/**
 * View model of the user's own order: its details from the stored coin deals, and Cancel
 * deactivates it at the bank, then leads back.
 */
class CoinsOwnOrderFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    private val userSession: UserSession,
    private val coinsProcessor: CoinsProcessor,
    private val coinsOwnOrderHelper: CoinsOwnOrderHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Runs the deals reload after a deactivation beyond this screen's life.
     */
    @JvmField val disposables: AppContextExecutor = appContextExecutor

    /**
     * Behavior relay: the board stream and the Next click both read the arguments from it, so a
     * click made before the arguments are passed is dropped by withLatestFrom.
     */
    private val initArgsRelay: Relay<CoinsOwnOrderFragmentArgs> = BehaviorRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<CoinsOwnOrderState> = BehaviorRelay.create()

    init {
        // Runs after the relays and the disposables field are set, because Kotlin initialises in
        // textual order.
        subscribeToDataStore()
    }

    val onInitArgs: (CoinsOwnOrderFragmentArgs) -> Unit = initArgsRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsOwnOrderState(): Observable<CoinsOwnOrderState> = stateRelay

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // New arguments drop the previous board subscription.
        val orderDetailsObs = initArgsRelay
            .switchMap { args -> coinsProcessor.observeBoard(args.boardUid).pickValue() }
            .map<PartialState>(coinsOwnOrderHelper::boardDataToCoinsOrderDetails)

        // A click deactivates the order with the session's server; a later click drops a
        // request still running.
        val nextObs = nextClickRelay
            .withLatestFrom(initArgsRelay, userSession.sessionData()) { _, args, session ->
                DorroRelArgs(args.boardUid, session.value?.serverType)
            }
            .switchMap(DorroRelDeactivateFunction(DorroRelViewModel(this)) as Function<DorroRelArgs, Observable<PartialState>>)

        // scan emits the empty CoinsOwnOrderState first, then one reduced state per partial state,
        // and equal states are dropped.
        compositeDisposable.add(
            Observable.mergeArray(
                orderDetailsObs,
                nextObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsOwnOrderState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Next is enabled only while details are known and no request runs. OrderDetailsLoaded enables
     * it unless a request is loading, and NextLoading and NextLoaded disable it. NextLoadingError
     * enables it again only if details were loaded. Example: an error before any board arrived
     * leaves Next off, and the next OrderDetailsLoaded turns it on.
     */
    private fun reduce(state: CoinsOwnOrderState, partialState: PartialState): CoinsOwnOrderState =
        when (partialState) {
            is OrderDetailsLoaded -> state.copy(
                orderDetails = partialState.orderDetails,
                nextState = state.nextState.copy(enableNext = !state.nextState.nextLoading)
            )
            // Builds a new NextState rather than copying it, so any field not named here,
            // nextLoadingError included, takes its constructor default instead of the previous
            // value.
            NextLoading -> state.copy(nextState = NextState(enableNext = false, nextLoading = true))
            is NextLoaded -> state.copy(
                nextState = NextState(enableNext = false),
                navigateEvent = Event(partialState.direction)
            )
            is NextLoadingError -> state.copy(
                nextState = NextState(enableNext = state.orderDetails != null, nextLoadingError = partialState.error)
            )
            // Clears only the event; the order details and NextState stay.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
