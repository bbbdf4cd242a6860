/*
 * Connects the enter-amount fragment to its view model in both directions. Three fragment intent
 * streams (amount change, next click, navigation done) feed the matching view model handlers. The
 * view model's state stream is drawn back into the fragment through render.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsNewAlvoZoEnterAmountFragmentVB(
    private val fragment: CoinsNewAlvoZoEnterAmountFragment,
    private val viewModel: CoinsNewAlvoZoEnterAmountFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // All four subscriptions go into the one disposable passed in, so disposing it ends the
        // whole binding at once. Each stream sends its error to the exception service, and that
        // stream then stops.
        cd.addAll(
            fragment.amountChangeIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onAmountChange
                ),
            fragment.nextClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNextClick
                ),
            fragment.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),
            viewModel.coinsNewAlvoZoEnterAmountState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = fragment::render
                )
        )
    }
}
