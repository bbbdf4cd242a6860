/*
 * Wires LoginActivity and LoginActivityVM together with two Rx subscriptions collected in the
 * CompositeDisposable passed to bindInternal.
 */
package com.dalralix.swissbank.ui.login

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class LoginActivityVB(
    private val view: LoginActivity,
    private val viewModel: LoginActivityVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Both streams send errors to processException, so an error in either stream is handled rather
     * than left without a handler. Both subscriptions end when cd is disposed.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(
            view.criticalApiErrorDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onCriticalApiErrorDone
                )
        )

        // State flows the other way: each value from loginState is passed to view.render.
        cd.add(
            viewModel.loginState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = view::render
                )
        )
    }
}
