/*
 * Connects the done screen's fragment and view model with Rx subscriptions. Taps from the fragment
 * go to the view model's handlers, and each state the view model emits goes back to the fragment's
 * render. Every subscription sends its errors to the exception service and is added to the given
 * CompositeDisposable, so disposing that container ends all three.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class SendFundsToPhoneDoneFragmentVB(private val fragment: SendFundsToPhoneDoneFragment,
                                     private val viewModel: SendFundsToPhoneDoneFragmentVM,
                                     exceptionService: ExceptionService)
    : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        // The view model's onDone and onNavigateDone are values passed directly as the onNext
        // handlers, so each intent emission calls them with the emitted item.
        cd.add(fragment.doneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onDone))
        cd.add(fragment.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone))
        // This runs the other way from the two subscriptions above: state flows from the view
        // model to the fragment.
        cd.add(viewModel.sendFundsToPhoneDoneState().subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render))
    }
}
