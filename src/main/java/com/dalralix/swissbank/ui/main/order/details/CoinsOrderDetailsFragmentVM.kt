/*
 * Shows one order read from the coin processor's board stream. The arguments give the board uid
 * and switchMap subscribes to that board. The helper maps each board into a partial state, and
 * scan keeps the latest order details in CoinsOrderDetailsState. New arguments drop the old board
 * subscription and follow the new uid.
 */
package com.dalralix.swissbank.ui.main.order.details

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * View model of an order's details: the order of the given board uid, as the stored coin deals
 * hold it.
 */
class CoinsOrderDetailsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val coinsProcessor: CoinsProcessor,
    private val orderDetailsHelper: CoinsOrderDetailsHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val initArgsRelay: Relay<CoinsOrderDetailsFragmentArgs> = BehaviorRelay.create()
    /**
     * Behavior relay: a view that subscribes later still gets the latest state, starting with the
     * empty one from scan.
     */
    private val stateRelay: Relay<CoinsOrderDetailsState> = BehaviorRelay.create()

    /**
     * The relays must be declared above this block, because the stream is built on them when it
     * runs.
     */
    init {
        subscribeToDataStore()
    }

    val onInitArgs: (CoinsOrderDetailsFragmentArgs) -> Unit = initArgsRelay::accept

    fun coinsOrderDetailsState(): Observable<CoinsOrderDetailsState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Only OrderDetailsLoaded changes the state; any other partial state from the helper
        // leaves it as it was, and distinctUntilChanged then drops the repeat.
        compositeDisposable.add(
            initArgsRelay
                .switchMap { args -> coinsProcessor.observeBoard(args.boardUid).pickValue() }
                .map<PartialState>(orderDetailsHelper::boardDataToCoinsOrderDetails)
                .scan(CoinsOrderDetailsState()) { state, partialState ->
                    when (partialState) {
                        is OrderDetailsLoaded -> state.copy(orderDetails = partialState.orderDetails)
                        else -> state
                    }
                }
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }
}
