/*
 * Connects the exchange-done fragment and its view model through Rx subscriptions. Three fragment
 * intents feed the view model's consumers, and the view model's state stream is rendered by the
 * fragment. An error in any of these streams goes to the exception service.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ExchangeDoneFragmentVB(
    private val fragment: ExchangeDoneFragment,
    private val viewModel: ExchangeDoneFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Every subscription is added to cd, so disposing cd cuts inputs and output together. The
     * state stream is subscribed last, after the input intents are connected.
     */
    override fun bindInternal(cd: CompositeDisposable) {

        // input
        cd.add(
            fragment.initArgsIntent()
                .subscribeBy(onNext = viewModel.onInitArgs, onError = exceptionService::processException)
        )
        cd.add(
            fragment.doneIntent()
                .subscribeBy(onNext = viewModel.onDone, onError = exceptionService::processException)
        )
        cd.add(
            fragment.navigateDoneIntent()
                .subscribeBy(onNext = viewModel.onNavigateDone, onError = exceptionService::processException)
        )

        // output
        cd.add(
            viewModel.exchangeDoneState()
                .subscribeBy(onNext = fragment::render, onError = exceptionService::processException)
        )
    }
}
