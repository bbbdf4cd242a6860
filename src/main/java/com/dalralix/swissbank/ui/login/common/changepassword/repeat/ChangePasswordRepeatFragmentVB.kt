/*
 * Connects the repeat-password fragment and its view model in both directions: each of four
 * fragment intent streams is passed to a matching view model handler, and every state the view
 * model emits is rendered by the fragment. All five subscriptions send errors to the exception
 * service and join the one composite, so disposing it ends them together.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

/**
 * Binds [ChangePasswordRepeatFragment] with [ChangePasswordRepeatFragmentVM].
 */
class ChangePasswordRepeatFragmentVB(private val fragment: ChangePasswordRepeatFragment,
                                     private val viewModel: ChangePasswordRepeatFragmentVM,
                                     exceptionService: ExceptionService) : BaseRxViewBinder(exceptionService) {

  override fun bindInternal(cd: CompositeDisposable) {
    cd += fragment.initArgsIntent().subscribeBy(
      onError = exceptionService::processException,
      onNext = viewModel.onInitArgs
    )
    cd += fragment.passwordChangeIntent().subscribeBy(
      onError = exceptionService::processException,
      onNext = viewModel.onPasswordChanged
    )
    cd += fragment.nextIntent().subscribeBy(
      onError = exceptionService::processException,
      onNext = viewModel.onNextClick
    )
    cd += fragment.navigateDoneIntent().subscribeBy(
      onError = exceptionService::processException,
      onNext = viewModel.onNavigateDone
    )
    // The reverse direction, from view model output back to the UI.
    cd += viewModel.changePasswordRepeatState().subscribeBy(
      onError = exceptionService::processException,
      onNext = fragment::render
    )
  }
}
