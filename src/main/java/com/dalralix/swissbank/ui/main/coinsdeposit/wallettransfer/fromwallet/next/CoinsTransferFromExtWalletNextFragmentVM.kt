/*
 * Done presses and navigation acknowledgements are merged, each mapped to a partial state, folded
 * by scan from an empty state and pushed on the main thread into stateRelay, which the view reads
 * through coinsTransferFromExtWalletNextState.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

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
 * View model of the deposit address step of a transfer from an external wallet: Done leads back to main.
 */
class CoinsTransferFromExtWalletNextFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Publish relays keep no value; a press only counts through the pipeline subscribed in init.
     */
    private val doneRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Replays the latest state to each new view subscription, such as after recreation.
     */
    private val stateRelay: Relay<CoinsTransferFromExtWalletNextState> = BehaviorRelay.create()

    /**
     * Placed after the relays, as initialisers run top to bottom; moved earlier, the pipeline
     * would read them before they are set.
     */
    init {
        subscribeToDataStore()
    }

    val onDone: (Unit) -> Unit = doneRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsTransferFromExtWalletNextState(): Observable<CoinsTransferFromExtWalletNextState> = stateRelay

    /**
     * scan emits its empty seed first, so the view gets a state before any press.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge(
                doneRelay.map<PartialState> { Navigate(MainDirection) },
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsTransferFromExtWalletNextState()) { state, partialState ->
                    when (partialState) {
                        is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
                        // Clearing the event means the state later replayed by stateRelay carries
                        // no navigation to repeat.
                        NavigateDone -> state.copy(navigateEvent = null)
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }
}
