/*
 * Connects the done-screen fragment to its view model with Rx subscriptions. Four fragment intent
 * streams feed view model handlers, and the view model's state stream is rendered by the fragment.
 * Every subscription sends its errors to the exception service. All of them go into the one
 * CompositeDisposable passed to bindInternal, so disposing it ends them together.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ElteZaDoneFragmentVB(
        private val fragment: ElteZaDoneFragment,
        val viewModel: ElteZaDoneFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        // Arguments are subscribed in the order listed, so the intent handlers are attached before
        // the state stream starts rendering.
        cd.addAll(
                fragment.initArgsIntent()
                        .subscribeBy(onNext = viewModel.onInitArgs, onError = exceptionService::processException),
                fragment.orderClickIntent()
                        .subscribeBy(onNext = viewModel.onOrderClick, onError = exceptionService::processException),
                fragment.nextClickIntent()
                        .subscribeBy(onNext = viewModel.onNextClick, onError = exceptionService::processException),
                fragment.navigateDoneIntent()
                        .subscribeBy(onNext = viewModel.onNavigateDone, onError = exceptionService::processException),
                viewModel.elteZaDoneState()
                        .subscribeBy(onNext = fragment::render, onError = exceptionService::processException)
        )
    }
}
