/*
 * Binds the profile screen to its view model, so that each emitted profile state is passed to the
 * fragment's render method.
 */
package com.dalralix.swissbank.ui.main.profile

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ProfileFragmentVB(
  private val fragment: ProfileFragment,
  private val viewModel: ProfileFragmentVM,
  exceptionService: ExceptionService
): BaseRxViewBinder(exceptionService) {

  override fun bindInternal(disposables: CompositeDisposable) {
    // Registering the subscription in the given container ties its lifetime to that container, and
    // stream errors go to the exception service.
    disposables.add(
      viewModel.profileState().subscribeBy(
        onError = exceptionService::processException,
        onNext = fragment::render
      )
    )
  }
}
