/*
 * Holds only a navigation event. A Done click becomes Navigate(MainDirection), which reduce stores
 * as an Event in the state, and onNavigateDone clears it again. Both inputs are merged and folded
 * by scan, starting from an empty FinaliseTransferDoneState. The states reach stateRelay on the
 * main thread.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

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
 * The finalised transfer screen: done leaves the operation details dialog.
 */
class FinaliseTransferDoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val doneRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Behavior relay, so a late subscriber still receives the latest state, including an event not
     * yet cleared.
     */
    private val stateRelay: Relay<FinaliseTransferDoneState> = BehaviorRelay.create()

    val onDone: (Unit) -> Unit = doneRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun finaliseTransferDoneState(): Observable<FinaliseTransferDoneState> = stateRelay

    /**
     * Must stay below the relays, because initialisers run in textual order and the stream is
     * built on them here.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge<PartialState>(
                doneRelay.map { Navigate(MainDirection) },
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(FinaliseTransferDoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Each Done click wraps the direction in a new Event; NavigateDone sets it back to null, so
     * the state that stateRelay replays no longer carries it.
     */
    private fun reduce(previousState: FinaliseTransferDoneState, changes: PartialState): FinaliseTransferDoneState =
        when (changes) {
            is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
            NavigateDone -> previousState.copy(navigateEvent = null)
        }
}
