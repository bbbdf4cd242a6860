/*
 * Binds the request-money fragment to its view model in both directions, all inside one
 * CompositeDisposable. Five fragment intent streams (amount, currency click, message, next click,
 * navigation done) each feed the matching view-model consumer. In the other direction, the view
 * model's state stream drives fragment.render. Every stream routes its errors to
 * exceptionService.processException instead of letting them go unhandled.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class RequestMoneyFragmentVB(
        private val fragment: RequestMoneyFragment,
        private val viewModel: RequestMoneyFragmentVM,
        exceptionService: ExceptionService)
    : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {

        // All six subscriptions go into the same CompositeDisposable, so disposing cd ends every
        // binding at once. An error ends only the subscription that raised it, after it is passed
        // to the exception service; the other streams keep running.
        cd.addAll(
                fragment.amountChangeIntent()
                        .subscribeBy(
                                onNext = viewModel.onAmountChange,
                                onError = exceptionService::processException
                        ),

                fragment.currencyClickIntent()
                        .subscribeBy(
                                onNext = viewModel.onCurrencyClick,
                                onError = exceptionService::processException
                        ),

                fragment.messageChangeIntent()
                        .subscribeBy(
                                onNext = viewModel.onMessageChange,
                                onError = exceptionService::processException
                        ),

                fragment.nextClickIntent()
                        .subscribeBy(
                                onNext = viewModel.onNextClick,
                                onError = exceptionService::processException
                        ),

                fragment.navigateDoneIntent()
                        .subscribeBy(
                                onNext = viewModel.onNavigateDone,
                                onError = exceptionService::processException
                        ),

                viewModel.requestMoneyState()
                        .subscribeBy(
                                onNext = fragment::render,
                                onError = exceptionService::processException
                        )
        )
    }
}
