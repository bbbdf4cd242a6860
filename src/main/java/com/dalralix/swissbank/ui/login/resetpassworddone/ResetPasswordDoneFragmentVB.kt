/*
 * Connects the fragment and the view model in one pass. Both fragment intents are subscribed to
 * the view model's handlers, and the view model's state stream is fed back into render. Each
 * subscription goes into the supplied CompositeDisposable, and errors on any of the three streams
 * go to exceptionService.processException.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ResetPasswordDoneFragmentVB(
    private val view: ResetPasswordDoneFragment,
    private val viewModel: ResetPasswordDoneFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            view.doneIntent()
                .subscribeBy(
                    onNext = viewModel.onDone,
                    onError = exceptionService::processException
                )
        )

        compositeDisposable.add(
            view.navigateDoneIntent()
                .subscribeBy(
                    onNext = viewModel.onNavigateDone,
                    onError = exceptionService::processException
                )
        )

        // render can emit on navigateDoneIntent, which is a PublishRelay with no buffer, so that
        // stream is subscribed before any state can arrive; otherwise the signal could be lost.
        compositeDisposable.add(
            viewModel.resetDoneState()
                .subscribeBy(
                    onNext = view::render,
                    onError = exceptionService::processException
                )
        )
    }
}
