/*
 * Connects the statement fragment to its view model. Each intent stream of the fragment feeds the
 * matching view model callback, and every state the view model publishes is rendered by the
 * fragment. All subscriptions go into the one disposable that the base binder hands in, so they
 * end together. An error in any stream is passed to the exception service.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class PrepaidCardStatementFragmentVB(
    private val fragment: PrepaidCardStatementFragment,
    private val viewModel: PrepaidCardStatementFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // The state subscription is added last. The state relay is a BehaviorRelay, so the
        // fragment still renders the latest state as soon as it subscribes.
        cd.addAll(
            fragment.initArgsIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onInitArgs
            ),
            fragment.fromDateChangeIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onFromDateChange
            ),
            fragment.tillDateChangeIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onTillDateChange
            ),
            fragment.nextClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNextClick
            ),
            fragment.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),
            viewModel.prepaidCardStatementState().subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
            )
        )
    }
}
