/*
 * Connects TelroRioFragment and TelroRioFragmentVM in both directions. Five view intent streams
 * feed view-model handlers, and the view model's state stream drives the fragment's render. All
 * subscriptions go into the single CompositeDisposable handed to bindInternal, so disposing it
 * ends every one of them. An error in any stream is passed to ExceptionService.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class TelroRioFragmentVB(
    val view: TelroRioFragment,
    val viewModel: TelroRioFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        // The handler properties of the view model are read once, here at bind time, as onNext
        // consumers. An error ends only its own subscription and leaves the others running.
        cd.addAll(
            view.purposeChanges().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onPurposeChange
            ),

            view.regularAmountChangeIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onRegularAmountChange
            ),

            view.accumulatedAmountChangeIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onAccumulatedAmountChange
            ),

            view.nextClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNextClick
            ),

            view.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),

            viewModel.telroRioState().subscribeBy(
                onError = exceptionService::processException,
                onNext = view::render
            )
        )
    }
}
