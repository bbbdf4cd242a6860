/*
 * Builds the limit-increase form. The chosen purpose switches between two detail streams, each of
 * which combines the typed amount, the euro display currency and a value from the system options.
 * The resulting details feed both the screen state and the next request. Next takes the latest
 * details and the session's server type, keeps only input that LimitInputValidPredicate accepts,
 * and runs LimitLoadFunction through switchMap, turning its results into partial states.
 * Everything is merged, folded by reduce and pushed on the main thread into stateRelay.
 */
package com.dalralix.swissbank.ui.main.telrorio

import android.app.Application
import app.telrorio.EquityLimitThresholdMapper
import app.telrorio.IncomingQuarterlyCoefficientMapper
import app.telrorio.IncreaseLimitArgs
import app.telrorio.IncreaseLimitResultHandler
import app.telrorio.LimitInputValidPredicate
import app.telrorio.LimitLoadFunction
import app.telrorio.PurposeLimitCombiner
import app.telrorio.ServerTypeMapper
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import java.math.BigDecimal

/**
 * Asks the bank to raise the user's limit: a regular income raises the incoming quarterly limit,
 * accumulated savings raise the equity limit or call for a savings account.
 */
class TelroRioFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        private val userSession: UserSession,
        private val commonHelper: CommonHelper,
        private val systemOptionsStore: SystemOptionsStore,
        simpleProcessor: SimpleProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A public JVM field holding the processor passed in; the view model itself is handed to
     * LimitLoadFunction and IncreaseLimitResultHandler below.
     */
    @JvmField
    val increaseLimitProcessor: SimpleProcessor = simpleProcessor

    // Limits are kept in euro.
    private val limitCurrency = "EUR"

    /**
     * A behavior relay: when switchMap resubscribes after a purpose change, it gets the latest
     * purpose.
     */
    private val purposeRelay: Relay<Opt<IncreaseLimitPurpose>> = BehaviorRelay.create()
    /**
     * A behavior relay, so switching back to a purpose brings back its last typed amount, right
     * after the empty start value.
     */
    private val regularAmountRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.create()
    private val accumulatedAmountRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.create()
    /**
     * Taps only; next pairs each one with the latest details and server type.
     */
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * A behavior relay, so a new subscriber gets the latest state at once.
     */
    private val stateRelay: Relay<TelroRioState> = BehaviorRelay.create()

    /**
     * Callbacks bound by the view; each one pushes into its relay.
     */
    val onPurposeChange: (Opt<IncreaseLimitPurpose>) -> Unit = purposeRelay::accept
    val onRegularAmountChange: (Opt<BigDecimal>) -> Unit = regularAmountRelay::accept
    val onAccumulatedAmountChange: (Opt<BigDecimal>) -> Unit = accumulatedAmountRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun telroRioState(): Observable<TelroRioState> = stateRelay

    /**
     * Runs in the constructor; limitCurrency and the relays are declared above it, so they are
     * already set.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * The when has no else branch, so it must cover every Result subtype.
     */
    internal fun processIncreaseLimitResult(result: Result<*>): PartialState = when (result) {
        is Loading -> NextLoading
        is LoadingError -> NextLoadingError(result.error)
        is Loaded -> NextLoaded(TelroRioDoneDirection)
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Recomputed whenever the currency options change; the fraction digits and symbol are
        // always looked up for euro.
        val amountCurrency = commonHelper.getCurrencyOptionsObs()
                .map {
                    AmountCurrency(limitCurrency, it.fractionDigits(limitCurrency), it.currencySymbol(limitCurrency))
                }
        // Both the coefficient and the threshold are read from this one stream, so they change
        // together.
        val systemOptions = systemOptionsStore.observe().pickValue()
        val incomingQuarterlyCoefficient = systemOptions
                .map(IncomingQuarterlyCoefficientMapper.INSTANCE as io.reactivex.functions.Function<Any, Opt<BigDecimal>>)
        val equityLimitThreshold = systemOptions
                .map(EquityLimitThresholdMapper.INSTANCE as io.reactivex.functions.Function<Any, Opt<BigDecimal>>)
        // The regular income raises the quarterly limit by the system's coefficient.
        val regularPurposeDetails = Observable.combineLatest(
                amountCurrency,
                Observable.combineLatest(
                        regularAmountRelay.startWith(Opt.empty<BigDecimal>()),
                        incomingQuarterlyCoefficient,
                        AmountAndMaxQuarterAmountCombiner<Opt<BigDecimal>, Opt<BigDecimal>, Pair<BigDecimal?, BigDecimal?>>()
                ),
                RegularPurposeDetailsCombiner<AmountCurrency, Pair<BigDecimal?, BigDecimal?>, PurposeDetails>()
        )
        // Savings above the equity threshold call for a savings account.
        val accumulatedPurposeDetails = Observables.combineLatest(
                amountCurrency,
                accumulatedAmountRelay.startWith(Opt.empty<BigDecimal>()),
                equityLimitThreshold
        ) { currency, amount, threshold ->
            AccumulatedPurposeDetails(
                    currency,
                    amount.value,
                    amount.value?.let {
                        // The amount must be strictly above the threshold: with a threshold of
                        // 10000, an amount of 10000 gives EQUITY and 10000.01 gives OPEN_SAVINGS.
                        // No threshold means EQUITY, and no amount means no type at all.
                        if (threshold.value != null && it > threshold.value) {
                            AccumulatedLimitType.OPEN_SAVINGS
                        } else {
                            AccumulatedLimitType.EQUITY
                        }
                    }
            ) as PurposeDetails
        }
        // switchMap drops the previous purpose's stream, so only the chosen purpose reaches the
        // state, and an empty purpose clears the details. It is replayed because both the state
        // and next read it, and it starts with connect() below.
        val purposeDetails = purposeRelay
                .switchMap { purpose ->
                    when (purpose.value) {
                        IncreaseLimitPurpose.REGULAR -> regularPurposeDetails
                                .map(RegularPurposeOptFunction.instance as io.reactivex.functions.Function<PurposeDetails, Opt<PurposeDetails>>)
                        IncreaseLimitPurpose.ACCUMULATED -> accumulatedPurposeDetails
                                .map(AccumulatedPurposeOptFunction.instance as io.reactivex.functions.Function<PurposeDetails, Opt<PurposeDetails>>)
                        null -> Observable.just(Opt.empty<PurposeDetails>())
                    }
                }
                .replay(1)
        // withLatestFrom drops a tap made before both the details and the session have emitted.
        val next = nextClickRelay
                .withLatestFrom(
                        purposeDetails,
                        userSession.sessionData().map(ServerTypeMapper.INSTANCE as io.reactivex.functions.Function<Any, Opt<PaymentsApiServerType>>),
                        PurposeLimitCombiner.INSTANCE as Function3<Unit, Opt<PurposeDetails>, Opt<PaymentsApiServerType>, IncreaseLimitArgs>
                )
                .filter(LimitInputValidPredicate.INSTANCE as Predicate<IncreaseLimitArgs>)
                .switchMap {
                    (LimitLoadFunction<Any, Any>(this).apply(it) as Observable<Result<*>>)
                            .map { result -> IncreaseLimitResultHandler(this).invoke(result) as PartialState }
                            .startWith(NextLoading)
                }
        // The merged stream subscribes before purposeDetails.connect() starts it; scan emits the
        // default TelroRioState first.
        compositeDisposable.addAll(
                Observable.merge(
                        purposeDetails.map { PurposeDetailsLoaded(it.value) },
                        next,
                        navigateDoneRelay.map { NavigateDone }
                )
                        .scan(TelroRioState(), ::reduce)
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        ),
                purposeDetails.connect()
        )
    }

    /**
     * Loading states change only nextState and keep the purpose details as they are.
     */
    private fun reduce(previousState: TelroRioState, changes: PartialState): TelroRioState {
        val state = when (changes) {
            is PurposeDetailsLoaded -> previousState.copy(purposeDetails = changes.purposeDetails)
            NextLoading -> previousState.copy(
                    nextState = previousState.nextState.copy(nextLoading = true, nextLoadingError = null)
            )
            is NextLoadingError -> previousState.copy(
                    nextState = previousState.nextState.copy(nextLoading = false, nextLoadingError = changes.error)
            )
            is NextLoaded -> previousState.copy(
                    nextState = previousState.nextState.copy(nextLoading = false),
                    navigateEvent = Event(changes.direction)
            )
            // Drops the consumed event, so the latest state does not navigate again.
            NavigateDone -> previousState.copy(navigateEvent = null)
        }
        // Next needs a purpose with a positive amount, and no request on the way.
        val enableNext = state.purposeDetails?.amount.getOrZero() > BigDecimal.ZERO &&
                !state.nextState.nextLoading
        // For example, an amount of 500 with no request running enables next, while an amount of 0
        // disables it.
        return state.copy(nextState = state.nextState.copy(enableNext = enableNext))
    }
}
