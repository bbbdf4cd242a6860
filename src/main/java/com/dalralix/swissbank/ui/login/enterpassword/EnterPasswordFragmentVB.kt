/*
 * Connects the fragment and its view model in both directions. bindInternal subscribes to six
 * user-intent streams from the view, passing each event to the matching view-model callback. It
 * also subscribes to the view model's state stream and hands each state to the fragment to render.
 * Every subscription goes into the passed CompositeDisposable, so disposing that container ends
 * all of them together. Each stream has its own error handler, and every handler reports the
 * throwable to ExceptionService.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class EnterPasswordFragmentVB(
    private val view: EnterPasswordFragment,
    private val viewModel: EnterPasswordFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * In Rx, an error ends its stream. After its handler reports the error, that intent stream
     * delivers no more events until bindInternal runs again with a fresh container.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(
            view.initArgsIntent().subscribeBy(
                onNext = viewModel.onInitArgs,
                onError = InitArgsErrorHandler(exceptionService)
            )
        )
        cd.add(
            view.passwordChangeIntent().subscribeBy(
                onNext = viewModel.onPasswordChanged,
                onError = PasswordChangeErrorHandler(exceptionService)
            )
        )
        cd.add(
            view.nextClickIntent().subscribeBy(
                onNext = viewModel.onNextClicked,
                onError = NextClickErrorHandler(exceptionService)
            )
        )
        cd.add(
            view.useBiometricAuth().subscribeBy(
                onNext = viewModel.onUseBiometricAuth,
                onError = BiometricErrorHandler(exceptionService)
            )
        )
        cd.add(
            view.forgotPasswordClickIntent().subscribeBy(
                onNext = viewModel.onForgotPasswordClicked,
                onError = ForgotPasswordErrorHandler(exceptionService)
            )
        )
        cd.add(
            view.navigateDoneIntent().subscribeBy(
                onNext = viewModel.onNavigateDone,
                onError = NavigateDoneErrorHandler(exceptionService)
            )
        )
        // The state stream is subscribed last, after all intent callbacks are attached. Each
        // emitted EnterPasswordState is passed whole to fragment.render.
        cd.add(
            viewModel.enterPasswordState().subscribeBy(
                onNext = StateRenderer(view),
                onError = StateErrorHandler(exceptionService)
            )
        )
    }

    /**
     * The error handler classes differ only in name. Each one calls
     * ExceptionService.processException with the throwable and does nothing else.
     */
    private class InitArgsErrorHandler(val service: ExceptionService) : Function1<Throwable, Unit> {
        override fun invoke(e: Throwable) {
            service.processException(e)
        }
    }

    private class PasswordChangeErrorHandler(val service: ExceptionService) : Function1<Throwable, Unit>{
        override fun invoke(e: Throwable) {
            service.processException(e)
        }
    }

    private class NextClickErrorHandler(val service: ExceptionService) : Function1<Throwable, Unit>{
        override fun invoke(e: Throwable) {
            service.processException(e)
        }
    }

    private class BiometricErrorHandler(val service: ExceptionService) : Function1<Throwable, Unit> {
        override fun invoke(e: Throwable) {
            service.processException(e)
        }
    }

    private class ForgotPasswordErrorHandler(val service: ExceptionService) : Function1<Throwable, Unit>{
        override fun invoke(e: Throwable) {
            service.processException(e)
        }
    }

    private class NavigateDoneErrorHandler(val service: ExceptionService) : Function1<Throwable, Unit> {
        override fun invoke(e: Throwable) {
            service.processException(e)
        }
    }

    private class StateErrorHandler(val service: ExceptionService) : Function1<Throwable, Unit> {
        override fun invoke(e: Throwable) {
            service.processException(e)
        }
    }

    /**
     * Adapts the fragment's render method to the Function1 that subscribeBy expects for onNext.
     */
    private class StateRenderer(private val fragment: EnterPasswordFragment) : Function1<EnterPasswordState, Unit>{
        override fun invoke(state: EnterPasswordState) {
            fragment.render(state)
        }

    }
}
