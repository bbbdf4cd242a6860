/*
 * Connects the confirmation fragment to its view model. The fragment's three intents go into the
 * view model's input lambdas, and the view model's states go to the fragment's render. Every
 * subscription joins the one CompositeDisposable handed in by the base binder, and every error
 * goes to exceptionService.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsNewAlvoZoConfirmFragmentVB(
    private val fragment: CoinsNewAlvoZoConfirmFragment,
    private val viewModel: CoinsNewAlvoZoConfirmFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * The init-args subscription fills the BehaviorRelay that both the rows and the Confirm
     * pipeline read. Without it, no rows appear and a click never reaches the create request.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.addAll(
            fragment.initArgsIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onInitArgs
                ),
            fragment.confirmClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onConfirmClick
                ),
            fragment.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),
            viewModel.coinsNewAlvoZoConfirmState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = fragment::render
                )
        )
    }
}
