/*
 * Wires the account details fragment to its view model with RxJava. Each user intent stream from
 * the fragment is subscribed so its events reach the matching view model handler. The view model's
 * state stream is subscribed so each emitted state is passed to the fragment's render. Every
 * subscription routes errors to the exception service and is collected in the given composite
 * disposable.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class AccountDetailsFragmentVB(
    private val fragment: AccountDetailsFragment,
    private val viewModel: AccountDetailsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * The caller owns cd, so disposing or clearing it stops both the intent forwarding and the
     * rendering together.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        // Because each subscription sets onError, a failing stream reports through
        // processException and ends on its own while the other subscriptions keep running.
        cd.addAll(
            fragment.initArgsIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),

            fragment.renameAccountClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onRenameAccountClick),
            fragment.renameAccountConfirmClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onRenameAccountConfirmClick),
            fragment.depositClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onDepositClick),
            fragment.exchangeClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onExchangeClick),
            fragment.sendClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSendClick),

            fragment.operationSelectedIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onOperationSelected),
            fragment.loadMoreIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLoadMore),
            fragment.refreshIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onRefresh),

            fragment.navigateDoneIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),

            viewModel.accountDetailsState().subscribeBy(onError = exceptionService::processException, onNext = fragment::render)
        )
    }
}
