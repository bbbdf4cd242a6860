/*
 * Connects SuccessDoneFragment and SuccessDoneFragmentVM in both directions: view intents drive
 * the view model's handlers, its state stream drives render, and errors from every stream go to
 * exceptionService.processException.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class SuccessDoneFragmentVB(
    private val view: SuccessDoneFragment,
    private val viewModel: SuccessDoneFragmentVM, exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * All three subscriptions go into cd, so disposing cd stops clicks, navigate-done signals and
     * state updates together.
     */
    override fun bindInternal(cd: CompositeDisposable) {

        // The last two streams form a loop: render may push into the navigate-done relay, which
        // lands in viewModel.onNavigateDone.
        val disposables = arrayOf(
            view.doneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onDone
            ),

            view.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),

            viewModel.successDoneState().subscribeBy(
                onError = exceptionService::processException,
                onNext = view::render
            )
        )

        cd.addAll(*disposables)
    }
}
