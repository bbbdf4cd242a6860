/*
 * Combines the order details passed as arguments with the current currency options into one
 * LoadedData. Done turns into a navigation Event, and the view clears it by reporting back. All
 * three sources merge into one scan. Its states are handed to the Android main thread and kept in
 * stateRelay, a BehaviorRelay, so the view gets the latest state whenever it subscribes.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy

/**
 * View model of the done screen after an order is created: it shows the order with the currency
 * options, and Done closes the dialog.
 */
class CoinsCreateOrderDoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val initArgsRelay: Relay<CoinsCreateOrderDoneFragmentArgs> = BehaviorRelay.create()
    private val doneRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<CoinsCreateOrderDoneState> = BehaviorRelay.create()

    /**
     * The relays above are declared first because initializers run in declaration order. Moving
     * init above them would subscribe while they are still null.
     */
    init {
        subscribeToDataStore()
    }

    val onInitArgs: (CoinsCreateOrderDoneFragmentArgs) -> Unit = initArgsRelay::accept
    val onDone: (Unit) -> Unit = doneRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsCreateOrderDoneState(): Observable<CoinsCreateOrderDoneState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // combineLatest emits only after both the arguments and the currency options have emitted.
        // It emits again each time the options change, rebuilding LoadedData with the same
        // arguments.
        val loadedDataObs = Observable.combineLatest(
            initArgsRelay,
            commonHelper.getCurrencyOptionsObs(),
            BiFunction<CoinsCreateOrderDoneFragmentArgs, CurrencyOptions, PartialState> { args, currencyOptions ->
                LoadedData(
                    CoinsCreateOrderDoneData(args.tradeSideResId, args.coinCurrency, args.fiatCurrency, args.amount, args.price),
                    currencyOptions
                )
            }
        )

        compositeDisposable.add(
            Observable.merge(
                loadedDataObs,
                doneRelay.map<PartialState> { Navigate(MainDirection) },
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsCreateOrderDoneState()) { state, partialState ->
                    when (partialState) {
                        is LoadedData -> state.copy(data = partialState)
                        is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
                        // The view reports back after acting on the event, and this branch drops
                        // it from later states.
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
