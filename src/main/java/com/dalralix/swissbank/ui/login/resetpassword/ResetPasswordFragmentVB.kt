/*
 * Connects a reset-password fragment to its view model with RxJava subscriptions running both
 * ways. bindInternal subscribes the fragment's four user-intent streams to matching view model
 * handlers. It also subscribes the view model's state stream to the fragment's render method.
 * Every subscription is added to the supplied CompositeDisposable, so disposing it ends all
 * bindings together. Each stream gets its own small error-handler class, and all of them pass the
 * Throwable to ExceptionService.processException.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class ResetPasswordFragmentVB(
    private val fragment: ResetPasswordFragment,
    private val viewModel: ResetPasswordFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Under RxJava rules, an onError call ends only that one subscription. That stream then sends
     * no further events while the other bindings keep running.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd += fragment.initArgsIntent().subscribeBy(
            onError = InitArgsErrorHandler(exceptionService),
            onNext = viewModel.onInitArgs
        )

        cd += fragment.emailChangeIntent().subscribeBy(
            onError = EmailChangedErrorHandler(exceptionService),
            onNext = viewModel.onEmailChanged
        )

        cd += fragment.resetPasswordClickIntent().subscribeBy(
            onError = ResetPasswordClickErrorHandler(exceptionService),
            onNext = viewModel.onResetPassword
        )

        cd += fragment.navigateDoneIntent().subscribeBy(
            onError = NavigateDoneErrorHandler(exceptionService),
            onNext = viewModel.onNavigateDone
        )

        // State flows the other way: each ResetPasswordState the view model emits is passed whole
        // to fragment.render.
        cd += viewModel.resetPasswordState().subscribeBy(
            onError = ResetPasswordStateErrorHandler(exceptionService),
            onNext = ResetPasswordStateRenderer(fragment)
        )
    }

    /**
     * Each error handler below forwards the Throwable unchanged to the ExceptionService passed in
     * from the binder.
     */
    private class InitArgsErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            service.processException(p1)
        }
    }

    private class EmailChangedErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            service.processException(p1)
        }
    }

    private class ResetPasswordClickErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            service.processException(p1)
        }
    }

    private class NavigateDoneErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            service.processException(p1)
        }
    }

    private class ResetPasswordStateRenderer(private val fragment: ResetPasswordFragment) : (ResetPasswordState) -> Unit {
        override fun invoke(p1: ResetPasswordState) {
            fragment.render(p1)
        }
    }

    private class ResetPasswordStateErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            service.processException(p1)
        }
    }
}
