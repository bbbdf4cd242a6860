/*
 * Connects the fragment's user-intent streams to the view model's handlers and sends the view
 * model's state stream back to the fragment's render method, which forms a one-way loop. Every
 * subscription is added to the supplied CompositeDisposable, so disposing it ends the whole
 * binding. An error on any stream goes to the exception service and ends only that stream's
 * subscription.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class ElsaRoActivateFragmentVB(
    private val fragment: ElsaRoActivateFragment,
    private val viewModel: ElsaRoActivateFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        // Each onNext target is a function-valued property of the view model, passed directly
        // rather than wrapped in a lambda.
        compositeDisposable += fragment.initArgsIntent()
            .subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = viewModel.onInitArgs
            )

        compositeDisposable += fragment.activateValueChangeIntent()
            .subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = viewModel.onActivateValueChange
            )

        compositeDisposable += fragment.activateClickIntent()
            .subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = viewModel.onActivateClick
            )

        compositeDisposable += fragment.navigateDoneIntent()
            .subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = viewModel.onNavigateDone
            )

        // Each state the view model emits is passed to fragment.render, so the fragment draws
        // whatever the latest state contains.
        compositeDisposable += viewModel.elsaRoActivateState()
            .subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = fragment::render
            )
    }
}
