/*
 * Connects the address form fragment and its view model for as long as the binding lasts. Five
 * fragment intents feed the view model's callbacks, and the fragment renders the view model's
 * state. All six subscriptions go into one CompositeDisposable, so they end together.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ChangeAddressFragmentVB(
    private val fragment: ChangeAddressFragment,
    private val viewModel: ChangeAddressFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Every stream reports errors to exceptionService; an error ends only that subscription,
        // and the others keep running. fragment::render gets the latest state at once, since
        // changeAddressState is backed by a BehaviorRelay.
        cd.addAll(
            fragment.initArgsIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onInitArgs
            ),
            fragment.onAddressValueTextChangeIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onAddressValueTextChange
            ),
            fragment.onAddressChangeReasonClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onAddressChangeReasonClick
            ),
            fragment.nextClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNextClick
            ),
            fragment.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),
            viewModel.changeAddressState().subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
            )
        )
    }
}
