/*
 * Wires the unlock fragment to its view model in both directions: five user-intent streams from
 * the fragment feed view model handlers, and the view model's state stream drives the fragment's
 * render. Every subscription goes into the disposable container passed to bindInternal, so
 * disposing that container stops all of them at once. Errors on any stream go to the exception
 * service.
 */
package com.dalralix.swissbank.ui.login.unlock

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class UnlockFragmentVB(private val fragment: UnlockFragment,
                       private val viewModel: UnlockFragmentVM,
                       exceptionService: ExceptionService) : BaseRxViewBinder(exceptionService) {

    /**
     * The subscriptions are independent. Under RxJava an error ends only the stream that raised
     * it, and after that the matching intent no longer reaches the view model.
     */
    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
                fragment.passwordChangeIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onPasswordChanged
                        )
        )

        compositeDisposable.add(
                fragment.nextClickIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onNextClicked
                        )
        )

        compositeDisposable.add(
                fragment.unlockBiometricClickIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onUnlockBiometricClicked
                        )
        )

        // Logout is read from a property, while the other intents come from method calls.
        compositeDisposable.add(
                fragment.onLogoutClickIntent
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onLogoutClicked
                        )
        )

        compositeDisposable.add(
                fragment.navigateDoneIntent()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = viewModel.onNavigateDone
                        )
        )

        compositeDisposable.add(
                viewModel.unlockState()
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = fragment::render
                        )
        )

    }
}
