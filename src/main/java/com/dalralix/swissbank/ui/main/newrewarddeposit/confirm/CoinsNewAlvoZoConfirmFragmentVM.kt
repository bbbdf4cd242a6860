/*
 * Turns the confirmation screen's inputs into states. The arguments and the currency options
 * become the lines, and a Confirm click sends the deposit creation request to the session's
 * server. Partial states from three sources are merged and folded by reduce into one
 * CoinsNewAlvoZoConfirmState. The result is republished on the main thread through stateRelay,
 * which replays the latest state to a new subscriber. subscribeToDataStore runs from init, so the
 * pipeline exists before the binder pushes any input.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import android.app.Application
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import holder.ConfirmationHolder
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean

/**
 * View model of the confirmation of a new reward deposit: its lines, and Confirm makes the
 * deposit at the bank, then shows done.
 */
class CoinsNewAlvoZoConfirmFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    private val coinsNewAlvoZoConfirmHelper: CoinsNewAlvoZoConfirmHelper,
    private val appContextExecutor: AppContextExecutor,
    private val userSession: UserSession,
    @JvmField val apiClient: ApiClient
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * BehaviorRelay keeps the last arguments, so DepositConfirmStep can read them with
     * firstElement after they have arrived.
     */
    private val initArgsRelay: Relay<CoinsNewAlvoZoConfirmFragmentArgs> = BehaviorRelay.create()
    private val confirmClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * BehaviorRelay, so a view that subscribes again, for example after recreation, gets the
     * current state at once.
     */
    private val stateRelay: Relay<CoinsNewAlvoZoConfirmState> = BehaviorRelay.create()
    /**
     * Set to true when a click is let through, and reset by a Navigate or NextLoadingError result.
     * While it is true, further clicks are filtered out.
     */
    private val confirmRunning = AtomicBoolean(false)

    init {
        subscribeToDataStore()
    }

    /**
     * Input lambdas the view binder subscribes with; each forwards straight to its relay.
     */
    val onInitArgs: (CoinsNewAlvoZoConfirmFragmentArgs) -> Unit = initArgsRelay::accept
    val onConfirmClick: (Unit) -> Unit = confirmClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsNewAlvoZoConfirmState(): Observable<CoinsNewAlvoZoConfirmState> = stateRelay

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Emits new rows whenever the arguments or the currency options change. Nothing is emitted
        // until both have produced a value.
        val detailsObs = Observables.combineLatest(
            initArgsRelay,
            commonHelper.getCurrencyOptionsObs()
        ) { args: CoinsNewAlvoZoConfirmFragmentArgs, options: CurrencyOptions ->
            ConfirmDetailsLoaded(coinsNewAlvoZoConfirmHelper.toRows(args.confirmDetails, options)) as PartialState
        }

        // The session data is mapped to the current server type wrapped in Opt; the mapper is cast
        // to a Function over Any.
        val serverTypeObs: Observable<Opt<PaymentsApiServerType>> = userSession.sessionData()
            .map(ServerTypeOptMapper.INSTANCE as Function<Any, Opt<PaymentsApiServerType>>)

        // Confirm makes the deposit with the session's server; a second click while it runs is
        // dropped.
        val confirmObs = confirmClickRelay
            .withLatestFrom(serverTypeObs) { _, serverType -> ConfirmationHolder(serverType.value) }
            .filter(ResultPresentPredicate.INSTANCE as Predicate<ConfirmationHolder>)
            .filter { confirmRunning.compareAndSet(false, true) }
            .switchMap(DepositConfirmStep(this, initArgsRelay))
            .doOnNext { if (it is Navigate || it is NextLoadingError) confirmRunning.set(false) }

        // Merges rows, confirm results and navigate-done clears. scan starts from the default
        // state and applies reduce to each partial state in arrival order. distinctUntilChanged
        // drops states equal to the previous one, so a NavigateDone arriving while navigateEvent
        // is already null sends nothing. Only delivery is moved to the main thread. Inside the
        // confirm pipeline, switchMap could cancel a running request, but the compareAndSet filter
        // before it lets no click through while one runs.
        compositeDisposable.add(
            Observable.mergeArray(
                detailsObs,
                confirmObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsNewAlvoZoConfirmState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Maps the create response to a partial state by its status.
     */
    fun processDepositCreateResponse(
        response: TermDepositCreateResponse,
        serverType: PaymentsApiServerType
    ): PartialState = when (response.status) {
        // Both reloads are started fire-and-forget through appContextExecutor, and their results
        // are discarded by ignoreElement. Navigation does not wait for them.
        ResponseStatus.OK -> {
            // reload the deposits and the coin deals (the coin balance) in the background, so the
            // new one is listed and its coins leave the balance
            appContextExecutor.subscribe(apiClient.termDeposits(serverType).ignoreElement())
            appContextExecutor.subscribe(apiClient.coinDeals(serverType).ignoreElement())
            Navigate(DoneDirection)
        }
        // An ERROR response must carry serverError; the !! throws if it is null.
        ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
    }

    /**
     * A pure step of the scan: each partial state changes only its own fields and keeps the rest.
     * For example, NextLoading after an error clears nextLoadingError and sets nextLoading true,
     * while rows stay as they were.
     */
    private fun reduce(state: CoinsNewAlvoZoConfirmState, partialState: PartialState): CoinsNewAlvoZoConfirmState =
        when (partialState) {
            is ConfirmDetailsLoaded -> state.copy(rows = partialState.rows)
            NextLoading -> state.copy(nextLoading = true, nextLoadingError = null)
            is NextLoadingError -> state.copy(nextLoading = false, nextLoadingError = partialState.error)
            is Navigate -> state.copy(nextLoading = false, navigateEvent = Event(partialState.direction))
            // Sent back by the fragment after it has consumed the event. Clearing it keeps a
            // replayed state from carrying a stale event.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
