/*
 * Wires the phone-entry fragment to its view model: five user-intent streams feed view model
 * handlers, and the view model's state stream feeds the fragment's render method.
 */
package com.dalralix.swissbank.ui.login.enterphone

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * exceptionService is a plain constructor parameter, so the exceptionService used in bindInternal
 * is the one held by BaseRxViewBinder.
 */
class EnterPhoneFragmentVB(
  private val view: EnterPhoneFragment,
  private val viewModel: EnterPhoneFragmentVM,
  exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
  override fun bindInternal(d: CompositeDisposable) {
    // All six subscriptions go into d, so disposing d stops every one of them together; each sends
    // stream errors to exceptionService.processException.
    d.addAll(
        view.selectCountryClickIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSelectCountryClicked),
        view.phoneChangeIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onPhoneChanged),
        view.openAccountClickIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onOpenAccountClicked),
        view.nextClickIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNextClicked),
        view.navigateDoneIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),
        viewModel.enterPhoneState()
            .subscribeBy(onError = exceptionService::processException, onNext = view::render))
  }
}
