/*
 * Connects the done fragment and its view model. The fragment's two intent streams feed the view
 * model's onDone and onNavigateDone handlers, and each state the view model emits is passed to the
 * fragment's render. All three subscriptions go into the given CompositeDisposable, so disposing
 * it unbinds them together. Errors from every stream go to exceptionService.processException.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class PrepaidCardUnloadDoneFragmentVB(
    val view: PrepaidCardUnloadDoneFragment,
    val viewModel: PrepaidCardUnloadDoneFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            view.doneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onDone
            )
        )
        compositeDisposable.add(
            view.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            )
        )
        compositeDisposable.add(
            viewModel.prepaidCardUnloadDoneState().subscribeBy(
                onError = exceptionService::processException,
                onNext = view::render
            )
        )
    }

}
