/*
 * Connects the investment fragment and its view model in both directions. Each intent stream from
 * the fragment is fed into the matching view model callback, and the view model's state stream is
 * fed back into the fragment's render. Every subscription sends its errors to the exception
 * service.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Subscribe view events to ViewModel
 * and subscribe ViewModel's state to View
 */
class InvestmentFragmentVB(
    private val fragment: InvestmentFragment,
    private val viewModel: InvestmentFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // All subscriptions go into one composite disposable, so disposing it ends every binding
        // at once. Order in this list does not matter for the init args: the view model keeps the
        // latest args in a BehaviorRelay and replays its last state to a late subscriber.
        cd.addAll(
            fragment.initArgsIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),
            fragment.lifecycleEvents.subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLifecycleEvent),
            fragment.buyClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onBuyClick),
            fragment.sellClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSellClick),
            fragment.withdrawalClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onWithdrawalClick),
            fragment.operationClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onOperationClick),
            fragment.loadMoreIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLoadMore),
            fragment.refreshIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onRefresh),
            fragment.navigateDoneIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),
            viewModel.investmentState().subscribeBy(onError = exceptionService::processException, onNext = fragment::render)
        )
    }
}
