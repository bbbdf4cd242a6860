/*
 * Builds the screen state of a finished exchange from its navigation arguments and the currency
 * options, and turns the done button into a navigation event. Three relays feed one merged stream
 * of partial states. reduce folds that stream from an empty ExchangeDoneState, repeats are
 * dropped, and each new state goes to stateRelay on the main thread. The amounts appear only after
 * onInitArgs has been called, and onNavigateDone clears a navigation once the view has acted on
 * it.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Shows the amounts of a finished exchange, taken from the arguments, and leaves the dialog on
 * done.
 */
class ExchangeDoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    private val exchangeDoneHelper: ExchangeDoneHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Behavior relay that holds the last arguments given; firstElement uses only the first set, so
     * later calls to onInitArgs change nothing.
     */
    private val initArgsRelay: Relay<ExchangeDoneFragmentArgs> = BehaviorRelay.create()
    private val doneRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Holds the latest state, so a view that subscribes later gets it at once instead of waiting
     * for the next change.
     */
    private val stateRelay: Relay<ExchangeDoneState> = BehaviorRelay.create()

    val onInitArgs: (ExchangeDoneFragmentArgs) -> Unit = initArgsRelay::accept
    val onDone: (Unit) -> Unit = doneRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Returned as a plain Observable, so callers can read states but cannot push their own.
     */
    fun exchangeDoneState(): Observable<ExchangeDoneState> = stateRelay

    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // The arguments are read once; each new set of currency options reformats the amounts.
        val loaded = initArgsRelay
            .firstElement()
            .flatMapObservable { args ->
                commonHelper.getCurrencyOptionsObs().map { options ->
                    LoadedData(
                        ExchangeDoneData(
                            args.debitCurrency,
                            args.creditCurrency,
                            args.debitAmount,
                            args.creditAmount,
                            args.status
                        ),
                        options
                    )
                }
            }
        // Navigate sets a one-off navigation event and NavigateDone clears it. Between the two,
        // every state carries the same event, and after NavigateDone the states carry none.
        compositeDisposable.add(
            Observable.merge<PartialState>(
                loaded,
                doneRelay.map { Navigate(MainDirection) },
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ExchangeDoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Loaded data goes to exchangeDoneHelper to build the shown amounts; the navigation cases only
     * set or clear navigateEvent and keep the rest of the previous state.
     */
    private fun reduce(previousState: ExchangeDoneState, changes: PartialState): ExchangeDoneState =
        when (changes) {
            is LoadedData -> exchangeDoneHelper.loadedDataToExchangeDoneState(previousState, changes)
            is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
            // Clearing after the view has navigated keeps the old direction out of any later
            // state.
            NavigateDone -> previousState.copy(navigateEvent = null)
        }
}
