/*
 * Connects the priority message dialog to its view model: each intent stream from the fragment
 * feeds a view model handler, and each emitted state goes to the fragment's render. Every
 * subscription is added to the CompositeDisposable that BaseRxViewBinder passes in, so disposing
 * it cuts all five links together.
 */
package com.dalralix.swissbank.ui.main.message.priority

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class PriorityMessageDialogFragmentVB(
  val fragment: PriorityMessageDialogFragment,
  val viewModel: PriorityMessageDialogFragmentVM,
  exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

  override fun bindInternal(compositeDisposable: CompositeDisposable) {
    // Errors on any stream are passed to exceptionService; per Rx rules that subscription then
    // ends and delivers no further items.
    compositeDisposable +=
        fragment.initArgsIntent().subscribeBy(
          onNext = viewModel.onInitArgs,
          onError = exceptionService::processException
        )
    compositeDisposable +=
        fragment.okClickIntent().subscribeBy(
          onNext = viewModel.onOkClick,
          onError = exceptionService::processException
        )
    compositeDisposable +=
        fragment.logoutClickIntent().subscribeBy(
          onNext = viewModel.onLogoutClick,
          onError = exceptionService::processException
        )
    compositeDisposable +=
        fragment.navigateDoneIntent().subscribeBy(
          onNext = viewModel.onNavigateDone,
          onError = exceptionService::processException
        )
    compositeDisposable +=
        viewModel.messageState().subscribeBy(
          onNext = fragment::render,
          onError = exceptionService::processException
        )
  }
}
