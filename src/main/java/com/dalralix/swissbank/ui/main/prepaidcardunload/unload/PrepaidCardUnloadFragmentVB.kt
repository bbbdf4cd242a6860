/*
 * Connects the unload fragment and its view model in both directions. Each user or lifecycle
 * stream from the fragment is forwarded to the matching view model handler, and the view model's
 * state stream is rendered back on the fragment. Every subscription goes into the given composite
 * disposable, so disposing it ends them all.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class PrepaidCardUnloadFragmentVB(
    private val view: PrepaidCardUnloadFragment,
    private val viewModel: PrepaidCardUnloadFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        // Errors go to the exception service; under Rx rules a stream that errors is finished, so
        // that intent stops reaching the view model after its first error.
        compositeDisposable.add(view.initArgsIntent().subscribeBy(onError = exceptionService::processException
        ) {
            viewModel.onInitArgs.invoke(it)
        })

        compositeDisposable.add(view.lifecycleEvents.subscribeBy(onError = exceptionService::processException) {
            viewModel.onLifecycleEvent.invoke(it)
        })

        compositeDisposable.add(view.amountChangeIntent().subscribeBy(onError = exceptionService::processException
        ) {
            viewModel.onAmountChange.invoke(it)
        })

        compositeDisposable.add(view.prepaidCardUnloadClickIntent().subscribeBy(onError = exceptionService::processException
        ) {
            viewModel.onPrepaidCardUnloadClick.invoke(it)
        })

        compositeDisposable.add(view.navigateDoneIntent().subscribeBy(onError = exceptionService::processException
        ) {
            viewModel.onNavigateDone.invoke(it)
        })

        // Each state the view model emits is passed whole to the fragment's render.
        compositeDisposable.add(viewModel.prepaidCardUnloadState().subscribeBy(onError = exceptionService::processException
        ) {
            view.render(it)
        })

    }


}
