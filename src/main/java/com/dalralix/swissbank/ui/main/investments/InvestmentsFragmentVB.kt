/*
 * Connects the investments screen and its view model in both directions. Six user-intent streams
 * from the fragment each feed a view model handler, and the view model's state stream feeds the
 * fragment's render. Every subscription sends stream errors to the exception service.
 */
package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class InvestmentsFragmentVB(
    private val fragment: InvestmentsFragment,
    private val viewModel: InvestmentsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // All seven subscriptions go into the one supplied CompositeDisposable, so disposing it
        // detaches the fragment and the view model together; a subscription left out of this call
        // would not be ended with the others.
        cd.addAll(
            fragment.refreshIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onRefresh
            ),
            fragment.buyClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onBuyClick
            ),
            fragment.sellClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onSellClick
            ),
            fragment.investmentClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onInvestmentClick
            ),
            fragment.showHideZeroAccountsClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onShowHideZeroAccounts
            ),
            fragment.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),
            viewModel.investmentsState().subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
            )
        )
    }
}
