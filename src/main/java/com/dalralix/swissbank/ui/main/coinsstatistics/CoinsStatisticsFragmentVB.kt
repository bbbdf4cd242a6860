/*
 * Connects the coins statistics fragment to its view model through RxJava streams. The fragment's
 * refresh and filter-change intents feed the view model's handlers, and the view model's state
 * stream is rendered back by the fragment. Errors on any of the three streams go to the exception
 * service.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsStatisticsFragmentVB(
    private val fragment: CoinsStatisticsFragment,
    private val viewModel: CoinsStatisticsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        val refreshingDisposable = fragment.refreshIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onRefresh
        )

        val filterChangeDisposable = fragment.filterChangeIntent()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onFilterChange
            )

        val stateDisposable = viewModel.coinsStatisticsState().subscribeBy(
            onError = exceptionService::processException,
            onNext = fragment::render
        )

        // All three subscriptions go into the supplied composite, so disposing it ends every one
        // of them.
        compositeDisposable.addAll(refreshingDisposable, filterChangeDisposable, stateDisposable)
    }

}
