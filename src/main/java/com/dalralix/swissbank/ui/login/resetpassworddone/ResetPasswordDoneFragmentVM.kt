/*
 * Holds the state of the reset-done screen, which can only navigate. A done signal becomes a
 * Navigate partial state toward password entry, and onNavigateDone clears it again. Both signals
 * are merged and folded by reduce into ResetDoneState. The result is pushed on the main thread to
 * stateRelay, which the view reads through resetDoneState().
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Password reset done: Done (or Back) returns to password entry to sign in with the new password.
 */
class ResetPasswordDoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Publish relays, so a signal reaches only current subscribers and is never replayed.
     */
    private val doneRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onDone: (Unit) -> Unit = doneRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Behavior relay, so a view binding later gets the last state at once.
     */
    private val stateRelay: Relay<ResetDoneState> = BehaviorRelay.create()

    fun resetDoneState(): Observable<ResetDoneState> = stateRelay

    /**
     * Runs after the relays above are initialized, since Kotlin initializes properties and init
     * blocks in declaration order.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge(
                doneRelay.map<PartialState> {
                    Navigate(EnterPasswordDirection(ResetPasswordDoneFragmentDirections.actionResetPasswordDoneFragmentToEnterPasswordFragment()))
                },
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(ResetDoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * The when has no else, so these two cases cover every PartialState of this screen.
     */
    private fun reduce(previous: ResetDoneState, partialState: PartialState): ResetDoneState =
        when (partialState) {
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Removes the event once navigation happened, so a later state cannot repeat it.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
