/*
 * Connects the fragment and its view model with Rx: three user intents from the fragment feed view
 * model handlers, and each state the view model emits is passed to fragment.render.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsMarketplaceFragmentVB(
    private val fragment: CoinsMarketplaceFragment,
    private val viewModel: CoinsMarketplaceFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        // All four subscriptions go into the one CompositeDisposable passed in by
        // BaseRxViewBinder, and an error on any stream is routed to
        // exceptionService.processException rather than left unhandled.
        cd.addAll(
            fragment.refreshIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onRefresh
                ),
            fragment.orderClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onOrderClick
                ),
            fragment.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),

            viewModel.coinsMarketplaceState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = fragment::render
                )
        )
    }
}
