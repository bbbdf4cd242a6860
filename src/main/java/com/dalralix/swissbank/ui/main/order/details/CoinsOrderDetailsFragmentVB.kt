/*
 * Wires the fragment and its view model together through two Rx subscriptions held in the
 * CompositeDisposable that BaseRxViewBinder passes in.
 */
package com.dalralix.swissbank.ui.main.order.details

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsOrderDetailsFragmentVB(
    private val fragment: CoinsOrderDetailsFragment,
    private val viewModel: CoinsOrderDetailsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        // Argument events from the fragment feed viewModel.onInitArgs, and view model states flow
        // back to fragment.render. An error on either stream goes to exceptionService, and
        // disposing the composite ends both streams.
        compositeDisposable.addAll(*arrayOf<Disposable>(
                fragment.initArgsIntent()
                        .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),
                viewModel.coinsOrderDetailsState()
                        .subscribeBy(onError = exceptionService::processException, onNext = fragment::render)))
    }
}
