/*
 * Connects AccountBlockedFragment and AccountBlockedFragmentVM through Rx subscriptions collected
 * in the given CompositeDisposable. Logout clicks and navigation-done signals go to the view
 * model's handlers, and each emitted state is passed to the fragment's render. Errors in any of
 * these streams go to exceptionService.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Binds [AccountBlockedFragment] and [AccountBlockedFragmentVM]
 */
class AccountBlockedFragmentVB(
    private val view: AccountBlockedFragment,
    private val viewModel: AccountBlockedFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        /**
         * Intents
         */
        cd.add(
            view.logoutClickIntent()
                .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLogoutClick)
        )
        // This signal comes from render, so the view model learns of each consumed navigation
        // event through the same binding.
        cd.add(
            view.navigateDoneIntent()
                .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone)
        )

        /**
         * State
         */
        cd.add(
            viewModel.accountBlockedState()
                .subscribeBy(onError = exceptionService::processException, onNext = view::render)
        )
    }
}
