/*
 * Connects the trading accounts fragment to its view model in both directions. Four fragment
 * intent streams (internal transfer, account click, rename, navigation done) feed the matching
 * view model handlers. The view model's account state stream feeds the fragment's render. Each
 * stream sends its errors to exceptionService.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class TradingAccountsFragmentVB(
        private val fragment: TradingAccountsFragment,
        private val viewModel: TradingAccountsFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * All five subscriptions go into the one CompositeDisposable passed in, so disposing it ends
     * both directions together. Under RxJava an error ends only the stream that raised it, after
     * processException has handled it.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.addAll(
                fragment.internalTransferClickIntent().subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onInternalTransferClick
                ),
                fragment.accountClickIntent().subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onAccountClick
                ),
                fragment.renameAccountClickIntent().subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onRenameAccountClick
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
