/*
 * Wires the code-entry fragment to its view model. Each intent stream from the view feeds the
 * matching view model lambda, and each state from enterCodeState() is passed to view.render. All
 * subscriptions go into the one CompositeDisposable given to bindInternal, so disposing it unbinds
 * them together.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ResetPasswordEnterCodeFragmentVB(
    private val view: ResetPasswordEnterCodeFragment,
    private val viewModel: ResetPasswordEnterCodeFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Errors from any stream go to exceptionService instead of reaching the subscriber unhandled.
     */
    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            view.initArgsIntent()
                .subscribeBy(onNext = viewModel.onInitArgs, onError = exceptionService::processException)
        )
        compositeDisposable.add(
            view.enterCodeIntent()
                .subscribeBy(onNext = viewModel.onCodeEntered, onError = exceptionService::processException)
        )
        compositeDisposable.add(
            view.cancelNextLoadingErrorIntent()
                .subscribeBy(onNext = viewModel.onCancelNextLoadingError, onError = exceptionService::processException)
        )
        compositeDisposable.add(
            view.navigateDoneIntent()
                .subscribeBy(onNext = viewModel.onNavigateDone, onError = exceptionService::processException)
        )
        // enterCodeState() returns a Behavior relay, so binding again renders the last state right
        // away.
        compositeDisposable.add(
            viewModel.enterCodeState()
                .subscribeBy(onNext = view::render, onError = exceptionService::processException)
        )
    }
}
