/*
 * Connects the withdrawal fragment to its view model with RxJava subscriptions. Each intent stream
 * and the lifecycle-event stream feed the matching view model handler, and the view model's state
 * stream is passed to fragment::render. Every subscription goes into the CompositeDisposable given
 * to bindInternal, so disposing that container detaches them all at once.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ElsaRoWithdrawalFragmentVB(
    val fragment: ElsaRoWithdrawalFragment,
    val viewModel: ElsaRoWithdrawalFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // An error on one stream goes to exceptionService.processException and then ends only that
        // subscription, because onError is terminal in RxJava. The other streams in the container
        // keep running, but the failed one delivers no further events until binding happens again.
        cd.addAll(
            fragment.initArgsIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onInitArgs
                ),
            fragment.lifecycleEvents
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onLifecycleEvent
                ),
            fragment.debitSelectClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onDebitSelectClick
                ),
            fragment.amountCurrencyClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onAmountCurrencyClick
                ),
            fragment.amountChangeIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onAmountChange
                ),
            fragment.nextClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNextClick
                ),
            fragment.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),
            viewModel.elsaRoWithdrawalState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = fragment::render
                )
        )
    }
}
