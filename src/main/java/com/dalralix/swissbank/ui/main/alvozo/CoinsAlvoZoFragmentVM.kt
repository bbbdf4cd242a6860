/*
 * Turns one reward deposit screen's inputs into a single state stream. The fragment pushes
 * arguments and clicks through the on* lambdas into relays. subscribeToDataStoreInternal maps each
 * relay to a PartialState, merges them and folds them with reduce, starting from a default
 * CoinsAlvoZoState, into the state that coinsAlvoZoState() replays on the main thread. The deposit
 * is followed through alvoZoRepository.observeAlvoZo by the code in the init arguments, so the
 * details refresh whenever the stored deposit changes. processCancelDepositResponse turns a cancel
 * response into a partial state and, on success, starts background reloads.
 */
package com.dalralix.swissbank.ui.main.alvozo

import android.app.Application
import app.alvozo.flow.BlockchainAddressMapper
import app.alvozo.flow.CancelDepositArgs
import app.alvozo.flow.CancelDepositPipeline
import app.alvozo.flow.PresentOptPairFilter
import app.alvozo.flow.ServerTypeFromSessionMapper
import app.alvozo.flow.WalletNavigationMapper
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinAlvoZoData
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.coins.TermDepositStatus
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

/**
 * View model of one reward deposit: its details, days left and termination terms from the stored
 * deposits, its blockchain wallet, and its cancellation after the confirmation sheet.
 */
class CoinsAlvoZoFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    @JvmField val sessionManager: UserSession,
    @JvmField val alvoZoRepository: CoinsProcessor,
    private val coinsAlvoZoHelper: CoinsAlvoZoHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A behavior relay keeps the last arguments, so streams that read them later still get them. A
     * second call with another deposit code switches the deposit stream to that code.
     */
    private val initArgsRelay: Relay<CoinsAlvoZoFragmentArgs> = BehaviorRelay.create()
    /**
     * The clicks use publish relays, so a click pushed while nothing is subscribed is lost, not
     * replayed.
     */
    private val blockchainWalletClickRelay: Relay<Unit> = PublishRelay.create()
    private val cancelDepositClickRelay: Relay<Unit> = PublishRelay.create()
    private val cancelDepositRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Keeps the latest reduced state, so a view that subscribes again gets it at once.
     */
    private val stateRelay: Relay<CoinsAlvoZoState> = BehaviorRelay.create()

    /**
     * Kotlin runs initialisers in declaration order, so the relays above exist here. The on*
     * lambdas below are not yet set, which does not matter because the pipeline reads only the
     * relays.
     */
    init {
        subscribeToDataStore()
    }

    val processApiException: (Throwable) -> Unit = apiExceptionProcessor::processApiException

    /**
     * Each lambda forwards its argument to the matching relay. The pipeline is already subscribed
     * in init, so even the first call is folded into state.
     */
    val onInitArgs: (CoinsAlvoZoFragmentArgs) -> Unit = initArgsRelay::accept
    val onBlockchainWalletClick: (Unit) -> Unit = blockchainWalletClickRelay::accept
    val onCancelDepositClick: (Unit) -> Unit = cancelDepositClickRelay::accept
    val onCancelDeposit: (Unit) -> Unit = cancelDepositRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Returns the relay typed only as Observable, so callers subscribe to it rather than push into
     * it.
     */
    fun coinsAlvoZoState(): Observable<CoinsAlvoZoState> = stateRelay

    /**
     * The singleton mappers and filters are raw-typed, so each is cast to the Rx function type its
     * stage needs; the suppression covers those casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // switchMap drops the previous deposit's stream when new arguments arrive. This stream is
        // used twice below without being shared, so the details and the wallet each subscribe to
        // the repository separately.
        val alvoZoObs: Observable<Opt<CoinAlvoZoData>> = initArgsRelay
            .switchMap { args -> alvoZoRepository.observeAlvoZo(args.depositCode) }

        // isActive is true only for status ACTIVE. Any other status turns the cancel button off in
        // reduce.
        val detailsObs = alvoZoObs
            .pickValue()
            .map<PartialState> { data ->
                DepositDetailsLoaded(
                    details = coinsAlvoZoHelper.toCoinsAlvoZoDetails(data),
                    daysLeft = coinsAlvoZoHelper.toCoinsAlvoZoDaysLeft(data),
                    termination = coinsAlvoZoHelper.toCoinsAlvoZoTermination(data),
                    isActive = data.termDeposit.statusNonNull == TermDepositStatus.ACTIVE
                )
            }

        // Read on each wallet click through withLatestFrom; the cast adapts the raw mapper to this
        // stream's types.
        val serverTypeObs: Observable<Opt<PaymentsApiServerType>> = sessionManager.sessionData()
            .map(ServerTypeFromSessionMapper.INSTANCE as Function<Any, Opt<PaymentsApiServerType>>)

        // The deposit's blockchain address opens in the wallet explorer of the session's server.
        val walletObs = blockchainWalletClickRelay
            .withLatestFrom(
                alvoZoObs.map(BlockchainAddressMapper.INSTANCE as Function<Any, Opt<String>>),
                serverTypeObs
            ) { unit, address, serverType -> Triple(unit, address, serverType) }
            .filter(PresentOptPairFilter.INSTANCE as Predicate<Triple<Unit, Opt<String>, Opt<PaymentsApiServerType>>>)
            .map(WalletNavigationMapper.INSTANCE as Function<Triple<Unit, Opt<String>, Opt<PaymentsApiServerType>>, PartialState>)

        // A cancel click only opens the confirmation sheet; the request itself waits for
        // onCancelDeposit.
        val cancelClickObs = cancelDepositClickRelay
            .map<PartialState> { Navigate(ShowCoinsAlvoZoConfirmCancelDirection) }

        // A confirmed cancellation is sent with the session's server; a later one drops a request
        // still running.
        val cancelObs = cancelDepositRelay
            .switchMap(
                CancelDepositPipeline<Any, Any>(this, initArgsRelay.firstElement().map { it.depositCode })
                    as Function<Unit, Observable<PartialState>>
            )

        // All partial states pass through one scan, so reduce sees them one at a time in arrival
        // order. distinctUntilChanged keeps an equal state from reaching the view twice. The
        // subscription is held in the disposable passed in by the base class.
        compositeDisposable.add(
            Observable.mergeArray(
                detailsObs,
                walletObs,
                cancelClickObs,
                cancelObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsAlvoZoState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Maps one cancel response, together with the server it went to, to a partial state.
     */
    fun processCancelDepositResponse(
        response: TermDepositCancelResponse,
        serverType: PaymentsApiServerType
    ): PartialState = when (response.status) {
        ResponseStatus.OK -> {
            // reload the deposits and the coin deals (the coin balance) in the background, so this
            // one shows as cancelled and its coins are back in the balance
            appContextExecutor.subscribe(apiClient.termDeposits(serverType).ignoreElement())
            appContextExecutor.subscribe(apiClient.coinDeals(serverType).ignoreElement())
            CancelDepositLoaded
        }
        // An ERROR response has to carry serverError; the !! throws when it is null.
        ResponseStatus.ERROR -> CancelDepositLoadingError(ApiError(response.serverError!!))
    }

    /**
     * Builds the next state from the previous one and one partial state. When details arrive, the
     * cancel button is on only for an active deposit with no cancel running. For example, details
     * that arrive during a request keep the button off.
     */
    private fun reduce(state: CoinsAlvoZoState, partialState: PartialState): CoinsAlvoZoState =
        when (partialState) {
            is DepositDetailsLoaded -> state.copy(
                details = partialState.details,
                daysLeft = partialState.daysLeft,
                termination = partialState.termination,
                isActive = partialState.isActive,
                cancelDepositState = state.cancelDepositState.copy(
                    enableButton = partialState.isActive && !state.cancelDepositState.loading
                )
            )
            // Replaces the whole cancel state, which clears any earlier error and turns the button
            // off.
            CancelDepositLoading -> state.copy(
                cancelDepositState = CancelDepositState(enableButton = false, loading = true)
            )
            // After a successful cancel the button is off until the next details arrive. Those set
            // it from isActive again, because loading is false here.
            CancelDepositLoaded -> state.copy(
                cancelDepositState = CancelDepositState(enableButton = false)
            )
            is CancelDepositLoadingError -> state.copy(
                cancelDepositState = CancelDepositState(enableButton = state.isActive, loadingError = partialState.error)
            )
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Clears the event once the fragment has navigated, so a replayed state does not
            // navigate again.
            NavigateDone -> state.copy(navigateEvent = null)
        }

    /**
     * Pairs the deposit to cancel with the session's server.
     */
    class CancelArgsCombiner : BiFunction<String, Opt<PaymentsApiServerType>, CancelDepositArgs> {

        /**
         * Unwraps the Opt, so CancelDepositArgs gets its value, or null when it is empty.
         */
        override fun apply(depositCode: String, serverType: Opt<PaymentsApiServerType>): CancelDepositArgs =
            CancelDepositArgs(depositCode, serverType.value)
    }
}
