/*
 * Connects a BlockchainWithdrawalFragment to its view model with RxJava. Each input or lifecycle
 * stream the fragment exposes is subscribed with the matching view model handler as onNext. The
 * view model's state stream is subscribed with fragment.render, which closes the loop from user
 * input to redraw. Every subscription goes into the CompositeDisposable passed to bindInternal, so
 * disposing it ends them all.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class BlockchainWithdrawalFragmentVB(
        private val fragment: BlockchainWithdrawalFragment,
        private val viewModel: BlockchainWithdrawalFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Errors from any stream go to exceptionService, which is inherited from BaseRxViewBinder,
     * instead of being thrown. A stream that errors stops after its onError, while the other
     * subscriptions keep running.
     */
    override fun bindInternal(cd: CompositeDisposable) {

        cd += fragment.initArgsIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onInitArgs
                )

        cd += fragment.lifecycleEvents
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onLifecycleEvent
                )

        cd += fragment.walletUrlClickIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onWalletUrlClick
                )

        cd += fragment.feeAccountSelectClickIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onFeeAccountSelectClick
                )

        cd += fragment.amountChangeIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onAmountChange
                )

        cd += fragment.nextClickIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onNextClick
                )

        cd += fragment.navigateDoneIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onNavigateDone
                )

        // This is subscribed last, after every intent stream is wired. No scheduler is applied
        // here, so render runs on whatever thread the view model's state stream emits on.
        cd += viewModel.blockchainWithdrawalState()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = fragment::render
                )
    }
}
