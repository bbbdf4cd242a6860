/*
 * Maps prepaid card intents to streams of PartialState for the state machine, building most
 * per-card streams once from the card id in the fragment arguments. apply flat-maps each intent,
 * paired with the current state, onto one of those streams or a one-shot navigation value, so
 * streams from different intents run side by side. RefreshCardData and Filter start a history
 * reload loop driven by a timer and visibility events, and refreshRestarts ends the previous loop.
 * Errors are reported to ExceptionService before they continue downstream.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import androidx.lifecycle.Lifecycle

import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragmentArgs
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragmentDirections
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.dalralix.swissbank.util.filterBetweenOnStartAndOnPauseOnce

import app.prepaidcard.ActivateCardStateMapper
import app.prepaidcard.PrepaidCardHistoryTransformer
import app.prepaidcard.RequestPinStateMapper

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PrepaidCardExecutor @Inject constructor(
    @JvmField val prepaidCardsProcessor: PrepaidCardsProcessor,
    private val args: PrepaidCardFragmentArgs,
    accountHomeStore: AccountHomeStore,
    lifecycleProvider: RxLifecycleProvider,
    userSession: UserSession,
    private val exceptionService: ExceptionService,
) : StateMachine.Executor<PrepaidCardIntent, PartialState, PrepaidCardState> {

    /**
     * Emits a SensitiveCardData state for every store emission; an empty Opt maps to null data.
     */
    private val sensitiveCardData: Observable<PartialState> =
        accountHomeStore.observe().map(SensitiveCardDataMapper)

    /**
     * zip pairs the nth session emission with the nth URL emission and emits only once both sides
     * have produced one.
     */
    private val cardDetailsNavigation: Observable<PartialState> =
        Observable.zip(
            userSession.sessionData(),
            prepaidCardsProcessor.loadSensitiveCardData(args.cardId),
            CardDetailsZipper
        )

    /**
     * retryWhen resubscribes after errors as ReadyCardFlattener allows; replay(1).refCount() and
     * cache share one upstream subscription, so cardLoaded and tracking read the same cards and
     * late subscribers still get them.
     */
    private val readyCard =
        prepaidCardsProcessor.observeReadyPrepaidCard(args.cardId)
            .retryWhen(ReadyCardFlattener)
            .mapNotEmpty()
            .replay(1)
            .refCount()
            .cache()

    private val cardLoaded: Observable<PartialState> =
        readyCard.map(CardLoadedMapper)

    // Signals that a newer refresh loop replaces the running one
    private val refreshRestarts: PublishSubject<Unit> = PublishSubject.create()

    // Emits immediately, then again every 600 seconds
    private val refreshTicks: Observable<Long> =
        Observable.timer(600L, TimeUnit.SECONDS)
            .repeat()
            .startWith(0L)

    /**
     * As a Maybe it yields at most one lifecycle event per subscription, so each refresh tick
     * waits for one.
     */
    @JvmField val visibilityEvents: Maybe<Lifecycle.Event> = lifecycleProvider
        .lifecycle()
        .filterBetweenOnStartAndOnPauseOnce()

    val balance: Observable<PartialState> =
        prepaidCardsProcessor.loadPrepaidCardBalance(args.cardId)
            .map(BalanceMapper)

    private val block: Observable<PartialState> =
        prepaidCardsProcessor.prepaidCardBlock(args.cardId)
            .map(BlockCardStateMapper)

    private val unblock: Observable<PartialState> =
        prepaidCardsProcessor.prepaidCardUnblock(args.cardId)
            .map(UnblockCardStateMapper)

    /**
     * Cards whose tracking number is null are dropped, so Tracking then produces no navigation.
     */
    private val tracking: Observable<PartialState> =
        readyCard.mapNotNull(TrackingNumberSelector).map(TrackingUriMapper)

    /**
     * replay(1).refCount() lets the transformer, which also receives this executor, subscribe
     * several times while sharing one upstream load as long as those subscriptions overlap.
     */
    fun loadCardHistoryAndOperations(dateFrom: Long?, dateTo: Long?): Observable<PartialState> =
        prepaidCardsProcessor.loadPrepaidCardHistory(args.cardId, dateFrom, dateTo)
            .replay(1)
            .refCount()
            .compose(PrepaidCardHistoryTransformer(this))

    /**
     * flatMap, not switchMap, so a new intent never cancels streams started by earlier ones; the
     * trailing doOnError only reports errors, so an error still ends this stream.
     */
    override fun apply(
        upstream: Observable<StateMachine.Zip<PrepaidCardIntent, PrepaidCardState>>
    ): ObservableSource<PartialState> = upstream.flatMap { (intent, state) ->
        when (intent) {
            is PrepaidCardIntent.LoadCard -> cardLoaded
            is PrepaidCardIntent.RequestPin -> {
                prepaidCardsProcessor.prepaidCardRequestPin(args.cardId, intent.option)
                    .map(RequestPinStateMapper<Result<Unit>, PartialState>())
            }
            is PrepaidCardIntent.RefreshCardData -> {
                // The reload uses the filter dates already held in the paired state.
                val operationsFilterViewState = state.operationsFilterViewState
                val dateFrom = operationsFilterViewState.dateFrom
                val dateTo = operationsFilterViewState.dateTo

                // The signal goes out before the new chain subscribes, so takeUntil stops only
                // earlier loops; PublishSubject does not replay it to the new one.
                refreshRestarts.onNext(Unit)
                // Each tick waits for a visibility event, and switchMapMaybe drops a pending wait
                // when the next tick arrives; switchMap cancels a history load still running when
                // the next event comes.
                refreshTicks.switchMapMaybe { visibilityEvents }
                    .switchMap { loadCardHistoryAndOperations(dateFrom, dateTo) }
                    .takeUntil(refreshRestarts)
            }
            is PrepaidCardIntent.Filter -> {
                // Dates are taken from the intent's filter rather than the paired state, so the
                // reload matches the filter being applied.
                val dateFrom = intent.state.dateFrom
                val dateTo = intent.state.dateTo

                // This local state shadows the lambda's state parameter and is the PartialState
                // announcing the new filter.
                val state = ChangedOperationsFilterViewState(intent.state)
                refreshRestarts.onNext(Unit)
                // just emits on subscription, so the filter change comes first, then the same
                // reload loop as RefreshCardData but with the new dates.
                Observable.merge(
                    Observable.just(state),
                    refreshTicks.switchMapMaybe { visibilityEvents }
                        .switchMap { loadCardHistoryAndOperations(dateFrom, dateTo) }
                        .takeUntil(refreshRestarts)
                )
            }
            is PrepaidCardIntent.ShowHideNumber -> Observable.just(ShowHideNumber)
            is PrepaidCardIntent.Block -> block
            is PrepaidCardIntent.Unblock -> unblock
            is PrepaidCardIntent.Activate -> prepaidCardsProcessor.prepaidCardActivate(args.cardId, intent.verificationValue)
                .map(ActivateCardStateMapper<Result<Unit>, PartialState>())
            is PrepaidCardIntent.NavigateToCardStatement -> {
                // Navigation intents produce a single Navigate value; this one wraps the generated
                // fragment action for this card id.
                Observable.just(
                    Navigate(
                        CardStatementDirection(
                            PrepaidCardFragmentDirections.actionPrepaidCardFragmentToPrepaidCardStatementFragment(
                                args.cardId
                            )
                        )
                    )
                )
            }
            is PrepaidCardIntent.Unload -> Observable.just(Navigate(UnloadDirection(args.cardId)))
            is PrepaidCardIntent.TopUp -> Observable.just(Navigate(TopUpDirection(args.cardId)))
            is PrepaidCardIntent.Tracking -> tracking
            is PrepaidCardIntent.NavigationDone -> Observable.just(NavigateDone)
            is PrepaidCardIntent.SensitiveCardDataIntent -> sensitiveCardData
            is PrepaidCardIntent.LoadCardDetailsUrl -> cardDetailsNavigation
        }
    }.doOnError(ErrorConsumer(ProcessExceptionFunction(exceptionService)))

}
