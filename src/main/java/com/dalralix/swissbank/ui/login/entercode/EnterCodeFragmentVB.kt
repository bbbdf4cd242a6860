/*
 * Connects the code-entry view to its view model: each of the view's intents feeds the matching
 * view model input, and each view model state is rendered. All subscriptions are held in the one
 * CompositeDisposable passed to bindInternal.
 */
package com.dalralix.swissbank.ui.login.entercode

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

/**
 * Holds the view and view model it binds; exceptionService goes to BaseRxViewBinder and handles
 * every onError here.
 */
class EnterCodeFragmentVB(
    private val view: EnterCodeFragment,
    private val viewModel: EnterCodeFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Intents are bound before the state, so a navigate-done sent while rendering the first state
     * reaches the view model.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd += view.initArgsIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs)
        cd += view.enterCodeIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onCodeEntered)
        cd += view.resendCodeIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onResendCode)
        cd += view.requestCallIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onRequestCall)
        cd += view.biometricUsageSelectionIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onBiometricUsageSelected)
        cd += view.cancelNextLoadingErrorIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onCancelNextLoadingError)
        cd += view.navigateDoneIntent()
            .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone)

        // The view model replays its latest state, so a new binding renders at once; an error ends
        // only this subscription.
        cd += viewModel.enterCodeState()
            .subscribeBy(onError = exceptionService::processException, onNext = view::render)
    }
}
