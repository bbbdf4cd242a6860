/*
 * Drives the card statement screen. The fragment's intents are pushed into relays.
 * subscribeToDataStoreInternal merges four sources into one stream: a till date event for today,
 * the selected dates, a PDF download on each next click and the navigation acknowledgement. reduce
 * folds that stream into a PrepaidCardStatementState, which is published on the main thread
 * through a behavior relay. Each downloaded file is turned into a FileProvider content URI and
 * carried in the navigate event.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import android.app.Application
import androidx.core.content.FileProvider
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.getOpt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.LocalDate
import payments.cards.history.CardHistoryArgsMapper

/**
 * The card statement: a from and a till date, then the statement of that period is downloaded as
 * a PDF and handed to the fragment to show. The till date starts at today.
 */
class PrepaidCardStatementFragmentVM(
    private val application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val helper: PrepaidCardStatementHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Args and dates are behavior relays, so their last value is held for combineLatest and for
     * withLatestFrom on each later click.
     */
    private val initArgsRelay: Relay<PrepaidCardStatementFragmentArgs> = BehaviorRelay.create()
    private val fromDateRelay: Relay<LocalDate> = BehaviorRelay.create()
    private val tillDateRelay: Relay<LocalDate> = BehaviorRelay.create()
    /**
     * Clicks and navigation acknowledgements are publish relays: one-off signals that are never
     * replayed.
     */
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<PrepaidCardStatementState> = BehaviorRelay.create()

    /**
     * The binder passes these to subscribeBy; each only forwards the value into its relay.
     */
    val onInitArgs: (PrepaidCardStatementFragmentArgs) -> Unit = initArgsRelay::accept
    val onFromDateChange: (LocalDate) -> Unit = fromDateRelay::accept
    val onTillDateChange: (LocalDate) -> Unit = tillDateRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun prepaidCardStatementState(): Observable<PrepaidCardStatementState> = stateRelay

    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Emits only once both a from date and a till date have been set, then again on every
        // change of either.
        val datesSelected = Observable.combineLatest(fromDateRelay, tillDateRelay,
            io.reactivex.functions.BiFunction<LocalDate, LocalDate, PartialState> { from, till ->
                DatesSelected(from, till)
            })
        // Maps each session data emission to its server type through getOpt. A next click is
        // dropped unless the card id, both dates and this server type have each emitted at least
        // once before it.
        val serverType = userSession.sessionData().map { it.value?.serverType.getOpt() }
        // A click while a statement is loading starts a new download in place of the old one.
        val next = nextClickRelay
            .withLatestFrom(
                initArgsRelay.map { it.cardId },
                fromDateRelay,
                tillDateRelay,
                serverType,
                CardHistoryArgsMapper
            )
            .switchMap { args ->
                apiClient.prepaidCardHistoryAsPdf(args.serverType!!, args.cardId, args.from, args.to)
                    .subscribeOn(Schedulers.io())
                    .map<PartialState> {
                        // The file is exposed under the app's file provider authority string. An
                        // error is reported and turned into NextLoadingError, so the outer stream
                        // survives and a later click can start a new download. startWith makes
                        // each download emit NextLoading first.
                        NextLoaded(
                            ShowCardStatementDirection(
                                FileProvider.getUriForFile(
                                    application.applicationContext,
                                    application.getString(R.string.FILE_PROVIDER_AUTHORITY),
                                    it
                                )
                            )
                        )
                    }
                    .toObservable()
                    .doOnError(exceptionService::processException)
                    .onErrorReturn { NextLoadingError(ApiException(it)) }
                    .startWith(NextLoading)
            }
        // SetTillDate(today) is emitted once at the start, so the till picker is set to today. The
        // state's tillDate itself is only filled once DatesSelected arrives with both dates.
        compositeDisposable.add(
            Observable.mergeArray(
                Observable.just<PartialState>(SetTillDate(LocalDate.now())),
                datesSelected,
                next,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(PrepaidCardStatementState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Applies one change and then recomputes enableNext on every result, so no single branch has
     * to keep it in step. Example: with both dates set, NextLoading sets nextLoading to true,
     * which makes enableNext false; NextLoaded or NextLoadingError sets nextLoading back to false,
     * which makes enableNext true again.
     */
    private fun reduce(state: PrepaidCardStatementState, changes: PartialState): PrepaidCardStatementState {
        val newState = when (changes) {
            is DatesSelected -> state.copy(fromDate = changes.fromDate, tillDate = changes.tillDate)
            is SetTillDate -> state.copy(setTillDateEvent = Event(changes.tillDate))
            // Clears any earlier error when a new download starts.
            NextLoading -> state.copy(nextState = state.nextState.copy(nextLoading = true, nextLoadingError = null))
            is NextLoadingError -> state.copy(nextState = state.nextState.copy(nextLoading = false, nextLoadingError = changes.error))
            is NextLoaded -> state.copy(
                nextState = state.nextState.copy(nextLoading = false, nextLoadingError = null),
                navigateEvent = Event(changes.direction)
            )
            // Drops the navigate event once the fragment reports that it has navigated, so the
            // behavior relay no longer replays it.
            NavigateDone -> state.copy(navigateEvent = null)
        }
        // Next stays disabled while either date is missing. For example, before the first
        // DatesSelected it is disabled even though the till date event has already been set.
        return newState.copy(
            nextState = newState.nextState.copy(
                enableNext = newState.fromDate != null && newState.tillDate != null && !newState.nextState.nextLoading
            )
        )
    }
}
