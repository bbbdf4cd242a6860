/*
 * Holds the unload done screen's state. A done click becomes a navigate event to MainDirection,
 * and the fragment's acknowledgement clears that event again. Both inputs are merged, folded by
 * reduce from an empty state and deduplicated. The result is delivered on the main thread into a
 * behavior relay that the fragment's binder subscribes to.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The done screen: done leaves it for the screen it was opened from.
 */
class PrepaidCardUnloadDoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Done clicks and acknowledgements are one-off signals in publish relays, never replayed to
     * later subscribers.
     */
    private val doneRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Holds the latest state; the first value is the empty seed that scan emits.
     */
    private val stateRelay: Relay<PrepaidCardUnloadDoneState> = BehaviorRelay.create()

    /**
     * The binder's callbacks; each only forwards into its relay.
     */
    val onDone: (Unit) -> Unit = doneRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun prepaidCardUnloadDoneState(): Observable<PrepaidCardUnloadDoneState> = stateRelay

    init {
        subscribeToDataStore()
    }

    /**
     * Both relays are mapped to partial states and merged, so reduce receives them in arrival
     * order.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge<PartialState>(
                doneRelay.map { Navigate(MainDirection) },
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(PrepaidCardUnloadDoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * A further done click before the acknowledgement replaces the pending navigate event with a
     * new one.
     */
    private fun reduce(previousState: PrepaidCardUnloadDoneState, changes: PartialState): PrepaidCardUnloadDoneState =
        when (changes) {
            is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
            // Clearing the event after navigation keeps a view that binds again from receiving the
            // old event from the behavior relay.
            NavigateDone -> previousState.copy(navigateEvent = null)
        }
}
