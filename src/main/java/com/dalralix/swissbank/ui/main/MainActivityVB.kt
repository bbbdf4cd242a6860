/*
 * Connects MainActivity's click and done intents to the matching handlers on MainActivityVM, and
 * sends the view model's main state back to the view's render method. Every subscription goes into
 * the CompositeDisposable passed to bindInternal, so disposing it ends all six bindings together.
 * An error on any stream is routed to exceptionService.
 */
package com.dalralix.swissbank.ui.main

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class MainActivityVB(
  private val view: MainActivity,
  private val viewModel: MainActivityVM,
  exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

  override fun bindInternal(cd: CompositeDisposable) {
    // The handler is passed as a function value, so viewModel.onSelectLanguageClick is read once,
    // when binding happens.
    cd.add(view
      .selectLanguageClickIntent()
      .subscribeBy(onError = exceptionService::processException,
        onNext = viewModel.onSelectLanguageClick))

    cd.add(view
      .changePasswordClickIntent()
      .subscribeBy(onError = exceptionService::processException,
        onNext = viewModel.onChangePasswordClick))

    cd.add(view
      .logoutClickIntent()
      .subscribeBy(onError = exceptionService::processException,
        onNext = viewModel.onLogoutClick))

    cd.add(view
      .navigateDoneIntent()
      .subscribeBy(onError = exceptionService::processException,
        onNext = viewModel.onNavigateDone))

    cd.add(view
      .apiErrorDoneIntent()
      .subscribeBy(onError = exceptionService::processException,
        onNext = viewModel.onCriticalApiErrorDone))

    // This is the only binding that runs from the view model to the view. Each emitted state is
    // rendered in full.
    cd.add(viewModel
      .mainState()
      .subscribeBy(onError = exceptionService::processException,
        onNext = view::render))
  }
}
