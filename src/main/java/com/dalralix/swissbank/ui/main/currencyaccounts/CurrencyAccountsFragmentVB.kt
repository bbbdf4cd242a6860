/*
 * Connects the currency accounts screen to its view model in both directions: each user intent
 * stream from the fragment is subscribed with the matching view model handler, and the view
 * model's accounts state stream is subscribed with the fragment's render. Every subscription sends
 * its errors to the exception service, and all of them are gathered in one composite disposable.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Keeps no state beyond the fragment and view model it pairs; the exception service goes to the
 * base binder.
 */
class CurrencyAccountsFragmentVB(
    private val fragment: CurrencyAccountsFragment,
    private val viewModel: CurrencyAccountsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Fills the given container, so disposing it cancels every subscription made here at once.
     */
    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        // subscribeBy subscribes at once, so intents emitted before this call reach the view model
        // only if the fragment's streams replay them.
        compositeDisposable.addAll(
            fragment.depositClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onDepositClick
            ),
            fragment.exchangeClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onExchangeClick
            ),
            fragment.sendClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onSendClick
            ),
            fragment.requestClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onRequestClick
            ),
            fragment.accountSelectedIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onAccountSelected
            ),
            fragment.addAccountClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onAddAccount
            ),
            fragment.showHideZeroAccountsClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onShowHideZeroAccounts
            ),
            fragment.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),

            viewModel.accountsState().subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
            )
        )
    }
}
