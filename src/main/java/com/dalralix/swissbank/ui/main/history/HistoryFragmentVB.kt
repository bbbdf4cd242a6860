/*
 * Connects the history fragment and its view model with RxJava. Six user-intent streams from the
 * fragment feed handler properties on the view model, and the view model's state stream drives
 * fragment.render. Every subscription goes into the supplied CompositeDisposable, so disposing it
 * detaches the fragment from the view model in one step.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class HistoryFragmentVB(
        val fragment: HistoryFragment,
        val viewModel: HistoryFragmentVM,
        exceptionService: ExceptionService
)
    : BaseRxViewBinder(exceptionService) {

    /**
     * A stream that signals onError is reported to exceptionService and, under RxJava's contract,
     * terminates there, so that subscription delivers nothing more.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        // onNext reads viewModel.onFinaliseTransferSelected once, when the subscription is made,
        // so reassigning that property later would not reach this stream; the same holds for the
        // other handlers.
        cd.add(
                fragment.finaliseTransferSelectedIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onFinaliseTransferSelected
                        )
        )
        cd.add(
                fragment.operationSelectedIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onOperationSelected
                        )
        )
        cd.add(
                fragment.loadMoreIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onLoadMore
                        )
        )
        cd.add(
                fragment.refreshIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onRefresh
                        )
        )
        cd.add(
                fragment.filterChangeIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onFilterChange
                        )
        )
        cd.add(
                fragment.navigateDoneIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onNavigateDone
                        )
        )
        // The state stream is the only flow from view model to fragment, and each emitted state is
        // handed to render.
        cd.add(
                viewModel.historyState()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = fragment::render
                        )
        )
    }

}
