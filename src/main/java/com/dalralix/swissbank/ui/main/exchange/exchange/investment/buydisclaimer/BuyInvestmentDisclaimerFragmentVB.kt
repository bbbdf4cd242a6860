/*
 * Wires the fragment's intent streams into the view model's handlers and sends the view model's
 * state back into render, forming a loop: view events go in, state comes out. Every subscription
 * sends errors to exceptionService. All of them go into the given CompositeDisposable, so clearing
 * it ends them together.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class BuyInvestmentDisclaimerFragmentVB constructor(
    val view: BuyInvestmentDisclaimerFragment,
    val viewModel: BuyInvestmentDisclaimerFragmentVM,
    exceptionService: ExceptionService
): BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // The view model's onInitArgs, onDisclaimerUrlClick, onNextClick and onNavigateDone are
        // passed as function values, so each emission calls them directly. The four intent
        // subscriptions are added before the state subscription.
        cd.addAll(
            view.initArgsIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),
            view.disclaimerUrlClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onDisclaimerUrlClick),
            view.nextClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNextClick),
            view.navigateDoneIntent()
                .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),
            viewModel.buyInvestmentDisclaimerState().subscribeBy(onError = exceptionService::processException, onNext = view::render)
        )
    }
}
