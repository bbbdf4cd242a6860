/*
 * Wires the deposit fragment and its view model together as Rx subscriptions collected in one
 * CompositeDisposable. Each intent stream from the view, plus its lifecycle events, feeds a
 * matching handler on the view model. The view model's state stream feeds back into view.render.
 * Every subscription sends its errors to the exception service.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ElsaRoDepositFragmentVB(
  private val view: ElsaRoDepositFragment,
  private val vm: ElsaRoDepositFragmentVM,
  exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
  override fun bindInternal(cd: CompositeDisposable) {
    cd.add(view.initArgsIntent().subscribeBy(
      onNext = vm.onInitArgs,
      onError = exceptionService::processException
    ))

    cd.add(view.lifecycleEvents.subscribeBy(
      onNext = vm.onLifecycleEvent,
      onError = exceptionService::processException
    ))

    cd.add(view.amountCurrencyClickIntent().subscribeBy(
      onNext = vm.onAmountCurrencyClick,
      onError = exceptionService::processException
    ))

    cd.add(view.amountChangeIntent().subscribeBy(
      onNext = vm.onAmountChange,
      onError = exceptionService::processException
    ))
    cd.add(view.nextClickIntent().subscribeBy(
      onNext = vm.onNextClick,
      onError = exceptionService::processException
    ))
    cd.add(view.navigateDoneIntent().subscribeBy(
      onNext = vm.onNavigateDone,
      onError = exceptionService::processException
    ))
    // Subscribed last, after all the intent streams, so the handlers above are already attached
    // when state starts reaching render.
    cd.add(vm.elsaRoDepositState().subscribeBy(
      onNext = view::render,
      onError = exceptionService::processException
    ))
  }
}
