/*
 * Connects the change-password-done fragment to its view model with RxJava. Four view intent
 * streams feed consumers on the view model, and the view model's state stream feeds the view's
 * render method. All five subscriptions go into the CompositeDisposable passed to bindInternal, so
 * disposing it ends every one of them. An error in any stream is sent to the exception service's
 * processException.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class ChangePasswordDoneFragmentVB(
        private val view: ChangePasswordDoneFragment,
        private val viewModel: ChangePasswordDoneFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Each binding is added with plusAssign, so the caller that owns cd controls how long the
     * subscriptions last.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd += view
                .initArgsIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onInitArgs
                )
        cd += view
                .useBiometricAuth()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onUseBiometricAuth
                )
        cd += view
                .proceedToMainActivityIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onProceedToMainActivity
                )
        cd += view
                .navigateDoneIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onNavigateDone
                )
        // This is the only subscription that flows from view model to view: each emitted
        // ChangePasswordDoneState is handed to view::render.
        cd += viewModel
                .changePasswordDoneState()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = view::render
                )
    }
}
