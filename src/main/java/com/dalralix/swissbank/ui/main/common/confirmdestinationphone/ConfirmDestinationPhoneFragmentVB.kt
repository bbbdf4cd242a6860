/*
 * Wires the fragment's intent streams to the view model's handlers, and the view model's state
 * stream back to the fragment's render method. Every subscription sends its errors to the
 * exception service. All subscriptions are collected in the given composite disposable, so
 * disposing it ends them together.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ConfirmDestinationPhoneFragmentVB(
    private val view: ConfirmDestinationPhoneFragment,
    private val viewModel: ConfirmDestinationPhoneFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Each stream is a separate subscription, so an error ends only the stream that failed
        // while the others keep running.
        cd.addAll(
            view.initArgsIntent().subscribeBy(
                onError = exceptionService::processException, onNext = viewModel.onInitArgs
            ),
            view.selectCountryClickIntent().subscribeBy(
                onError = exceptionService::processException, onNext = viewModel.onSelectCountryClick
            ),
            view.phoneChangeIntent().subscribeBy(
                onError = exceptionService::processException, onNext = viewModel.onPhoneChange
            ),
            view.nextClickIntent().subscribeBy(
                onError = exceptionService::processException, onNext = viewModel.onNextClick
            ),
            view.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException, onNext = viewModel.onNavigateDone
            ),
            viewModel.confirmDestinationPhoneState().subscribeBy(
                onError = exceptionService::processException, onNext = view::render
            )

        )
    }

}
