/*
 * Connects the offers fragment and its view model in both directions. Four user-intent streams
 * from the fragment feed the view model's handlers, and the view model's state stream is rendered
 * back on the fragment. Every subscription reports errors to the exception service and is added to
 * one CompositeDisposable, so all five are disposed together.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsNewAlvoZoOffersFragmentVB(
    private val view: CoinsNewAlvoZoOffersFragment,
    private val viewModel: CoinsNewAlvoZoOffersFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    /**
     * exceptionService here is the base class's property, because the constructor parameter is not
     * stored in this class. In RxJava an error terminates its stream, so a failed intent stream
     * stops delivering to the view model.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.addAll(
            view.initArgsIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onInitArgs
            ),
            view.offerClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onOfferClick
            ),
            view.nextClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNextClick
            ),
            view.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),
            viewModel.coinsNewAlvoZoOffersState().subscribeBy(
                onError = exceptionService::processException,
                onNext = view::render
            )
        )
    }
}
