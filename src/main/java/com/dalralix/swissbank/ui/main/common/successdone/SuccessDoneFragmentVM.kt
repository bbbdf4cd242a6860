/*
 * Drives a done screen whose single action navigates to the main destination. Done clicks and the
 * view's navigate-done reports merge into one reducer. The reducer sets and then clears a
 * navigation Event. The state is shared through replay and auto-connect.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable

/**
 * Done leads to MainDirection; the view reports back once it has navigated.
 */
class SuccessDoneFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor
) : AndroidViewModel(application) {

    private val doneRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onDone: (Unit) -> Unit = { doneRelay.accept(it) }
    val onNavigateDone: (Unit) -> Unit = { navigateDoneRelay.accept(it) }

    /**
     * The seed state is emitted first. replay(1).autoConnect() starts the chain on the first
     * subscriber and keeps it, so a view that resubscribes sees the latest state.
     */
    private val state: Observable<SuccessDoneState> = Observable.merge(
        doneRelay.map<PartialState> { Navigate(MainDirection) },
        navigateDoneRelay.map<PartialState> { NavigateDone }
    )
        .scan(SuccessDoneState(), ::reduce)
        .replay(1)
        .autoConnect()

    fun successDoneState(): Observable<SuccessDoneState> = state

    private fun reduce(previous: SuccessDoneState, partialState: PartialState): SuccessDoneState =
        when (partialState) {
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Once cleared, later states carry no direction.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
