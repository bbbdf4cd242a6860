/*
 * Connects the fragment and its view model in both directions: each user-intent stream from the
 * fragment feeds a matching view-model handler, and the view model's state stream feeds
 * fragment.render. Every subscription is added to the CompositeDisposable passed to bindInternal,
 * so disposing it ends all bindings together, and any stream error goes to
 * exceptionService.processException.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ChangePasswordEnterCurrentFragmentVB(
    private val fragment: ChangePasswordEnterCurrentFragment,
    private val viewModel: ChangePasswordEnterCurrentFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(fragment.passwordChangeIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onPasswordChanged
        ))
        cd.add(fragment.nextClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onNextClicked
        ))
        cd.add(fragment.changePasswordEnterCurrentBiometricClickIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onChangePasswordEnterCurrentBiometricClicked
        ))
        // Unlike the other intents, onLogoutClickIntent is read as a property rather than obtained
        // by a method call.
        cd.add(fragment.onLogoutClickIntent.subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onLogoutClicked
        ))
        cd.add(fragment.navigateDoneIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onNavigateDone
        ))

        // Each state object the view model emits is handed unchanged to fragment::render.
        cd.add(viewModel.changePasswordEnterCurrentState().subscribeBy(
            onError = exceptionService::processException,
            onNext = fragment::render
        ))
    }
}
