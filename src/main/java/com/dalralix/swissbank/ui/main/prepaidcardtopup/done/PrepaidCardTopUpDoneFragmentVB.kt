/*
 * Wires the top-up done fragment to its view model: the fragment's done and navigate-done intents
 * feed the view model's onDone and onNavigateDone handlers, and the view model's state stream is
 * passed to the fragment's render. All three subscriptions go into the given CompositeDisposable,
 * so clearing it ends them together.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class PrepaidCardTopUpDoneFragmentVB(
        private val view: PrepaidCardTopUpDoneFragment,
        private val viewModel: PrepaidCardTopUpDoneFragmentVM,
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
        // An error here is handed to the exception service and ends only this render subscription,
        // not the two intent streams.
        compositeDisposable.add(
                viewModel.prepaidCardTopUpDoneState().subscribeBy(
                        onError = exceptionService::processException,
                        onNext = view::render
                )
        )
    }
}
