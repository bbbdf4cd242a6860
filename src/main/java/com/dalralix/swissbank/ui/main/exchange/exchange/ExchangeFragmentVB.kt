/*
 * Connects an exchange fragment to its view model with RxJava. Each intent stream the fragment
 * exposes is passed to the matching view model handler, and the view model's exchangeState stream
 * is rendered back into the fragment. All of these subscriptions are added to one
 * CompositeDisposable. A stream error goes to exceptionService instead of being thrown.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

/**
 * ARGS is shared by the fragment and the view model, so the arguments emitted by initArgsIntent
 * match the type onInitArgs accepts. The view model's second type parameter is left open here.
 */
class ExchangeFragmentVB<ARGS : Any>(
    private val fragment: ExchangeFragment<ARGS>,
    private val viewModel: ExchangeFragmentVM<ARGS, *>,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * with(viewModel) lets the handler properties and exchangeState() be named directly. Disposing
     * cd cancels every input and output binding made here at once.
     */
    override fun bindInternal(cd: CompositeDisposable) = with(viewModel) {
        // Inputs
        cd += fragment.initArgsIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onInitArgs
        )
        cd += fragment.lifecycleEvents.subscribeBy(
            onError = exceptionService::processException,
            onNext = onLifecycleEvent
        )
        cd += fragment.debitSelectClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onDebitSelectClick
        )
        cd += fragment.creditSelectClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onCreditSelectClick
        )
        cd += fragment.amountCurrencyClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onAmountCurrencyClick
        )
        cd += fragment.amountChangeIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onAmountChange
        )
        cd += fragment.offMarketWarningAcceptIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onOffMarketWarningAccept
        )
        cd += fragment.exchangeClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onExchangeClick
        )
        cd += fragment.navigateDoneIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = onNavigateDone
        )

        // Outputs
        cd += exchangeState().subscribeBy(
            onError = exceptionService::processException,
            onNext = fragment::render
        )
    }
}
