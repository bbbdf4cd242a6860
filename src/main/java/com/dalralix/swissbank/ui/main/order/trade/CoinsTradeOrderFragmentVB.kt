/*
 * Wires the fragment's user intents to the view model's handlers, and the view model's state
 * stream back to fragment.render, adding every subscription to the CompositeDisposable handed in
 * by the base binder. Each subscription sends its errors to exceptionService.processException
 * instead of letting them propagate.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsTradeOrderFragmentVB(
  private val fragment: CoinsTradeOrderFragment,
  private val viewModel: CoinsTradeOrderFragmentVM,
  exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

  override fun bindInternal(cd: CompositeDisposable) {
    // All seven subscriptions live in cd, so disposing it tears them down together; the state
    // stream is subscribed last, after every input intent is connected.
    cd.addAll(
      fragment.initArgsIntent()
        .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),
      fragment.lifecycleEvents.subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLifecycleEvent),
      fragment.amountChangeIntent()
        .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onAmountChange),
      fragment.nextClickIntent()
        .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNextClick),
      fragment.nextConfirmClickIntent()
        .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNextConfirmClick),
      fragment.navigateDoneIntent()
        .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),
      viewModel.coinsTradeOrderState()
        .subscribeBy(onError = exceptionService::processException, onNext = fragment::render)
    )
  }
}
