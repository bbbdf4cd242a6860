/*
 * Wires the fragment's user-intent streams to the matching view model handlers and feeds the view
 * model's state stream back into fragment::render. Each subscription is added to the
 * CompositeDisposable given to bindInternal, so disposing that one composite ends all six
 * together. An error in any stream goes to exceptionService.processException instead of crashing.
 */
package com.dalralix.swissbank.ui.main.alvozo

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsAlvoZoFragmentVB(
        private val fragment : CoinsAlvoZoFragment,
        private val viewModel: CoinsAlvoZoFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {

        // Arguments are evaluated left to right, so the five intent streams are subscribed before
        // the state stream, and render can only start after every intent is wired.
        cd.addAll(
                fragment.initArgsIntent().subscribeBy(
                        onNext = viewModel.onInitArgs,
                        onError = exceptionService::processException
                ),
                fragment.blockchainWalletClickIntent().subscribeBy(
                        onNext = viewModel.onBlockchainWalletClick,
                        onError = exceptionService::processException
                ),
                fragment.cancelDepositClickIntent().subscribeBy(
                        onNext = viewModel.onCancelDepositClick,
                        onError = exceptionService::processException
                ),
                fragment.cancelDepositIntent().subscribeBy(
                        onNext = viewModel.onCancelDeposit,
                        onError = exceptionService::processException
                ),
                fragment.navigateDoneIntent().subscribeBy(
                        onNext = viewModel.onNavigateDone,
                        onError = exceptionService::processException
                ),
                viewModel.coinsAlvoZoState().subscribeBy(
                        onNext = fragment::render,
                        onError = exceptionService::processException
                )
        )

    }

}
