/*
 * Connects StartActivity and StartActivityVM in both directions, with errors from either stream
 * sent to the exception service.
 */
package com.dalralix.swissbank.ui.start

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class StartActivityVB(
    private val view: StartActivity,
    private val viewModel: StartActivityVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Navigation-done signals from the activity feed the view model's handler.
        cd += view.navigateDoneIntent()
                .subscribeBy(onError = exceptionService::processException,
                        onNext = viewModel.onNavigateDone)

        // Each emitted StartState is passed to render on the activity.
        cd += viewModel.startState()
                .subscribeBy(onError = exceptionService::processException,
                        onNext = view::render)
    }
}
