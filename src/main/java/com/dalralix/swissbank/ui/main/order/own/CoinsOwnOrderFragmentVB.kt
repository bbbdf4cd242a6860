/*
 * Wires the fragment and its view model together. The fragment's init-args, next-click and
 * navigate-done intents go to the view model's handlers, and the view model's state stream goes to
 * render. Every subscription sends errors to exceptionService and is added to the given
 * CompositeDisposable, so disposing it ends all four.
 */
package com.dalralix.swissbank.ui.main.order.own

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsOwnOrderFragmentVB(
    val view: CoinsOwnOrderFragment, val viewModel: CoinsOwnOrderFragmentVM, exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(view.initArgsIntent().subscribeBy(
            onError = exceptionService::processException, onNext = viewModel.onInitArgs))
        cd.add(view.nextClickIntent().subscribeBy(
            onError = exceptionService::processException, onNext = viewModel.onNextClick))
        cd.add(view.navigateDoneIntent().subscribeBy(
            onError = exceptionService::processException, onNext = viewModel.onNavigateDone))
        cd.add(viewModel.coinsOwnOrderState().subscribeBy(
            onError = exceptionService::processException, onNext = view::render))
    }
}
