/*
 * Connects the fragment and view model through Rx streams. The fragment's three intent streams
 * feed the view model's onInitArgs, onDone and onNavigateDone handlers, and the view model's state
 * stream drives fragment.render. Every subscription is added to the supplied CompositeDisposable,
 * and errors from any stream go to exceptionService.processException.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsCreateOrderDoneFragmentVB(
        private val fragment: CoinsCreateOrderDoneFragment,
        private val viewModel: CoinsCreateOrderDoneFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(fragment.initArgsIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs))
        cd.add(fragment.doneIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onDone))
        cd.add(fragment.navigateDoneIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone))
        cd.add(viewModel.coinsCreateOrderDoneState().subscribeBy(onError = exceptionService::processException, onNext = fragment::render))
    }
}
