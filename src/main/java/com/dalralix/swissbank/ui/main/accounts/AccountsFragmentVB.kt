/*
 * Binds the accounts fragment to its view model through Rx streams. Four view intent streams feed
 * view model handlers, and the view model's accounts state stream is rendered by the view. Every
 * subscription sends errors to the exception service and goes into the composite from the base
 * binder, so disposing it ends all five at once.
 */
package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class AccountsFragmentVB(
    private val view: AccountsFragment,
    private val viewModel: AccountsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // The view model handlers are function-typed properties passed as onNext directly, not
        // method references.
        cd.addAll(
            view.refreshIntent()
                .subscribeBy(
                    onNext = viewModel.onRefresh,
                    onError = exceptionService::processException
                ),
            view.scrolledToGroupIntent()
                .subscribeBy(
                    onNext = viewModel.onScrolledToGroup,
                    onError = exceptionService::processException
                ),
            view.selectMainCurrencyIntent()
                .subscribeBy(
                    onNext = viewModel.onSelectMainCurrencyClick,
                    onError = exceptionService::processException
                ),
            view.navigateDoneIntent()
                .subscribeBy(
                    onNext = viewModel.onNavigateDone,
                    onError = exceptionService::processException
                ),
            viewModel.accountsState()
                .subscribeBy(
                    onNext = view::render,
                    onError = exceptionService::processException
                )
        )
    }
}
