/*
 * Connects the external wallet transfer screen to its view model. Each view intent stream is
 * subscribed with the matching view model handler, and the view model's state stream is subscribed
 * with view::render. All subscriptions go into the CompositeDisposable that bindInternal receives,
 * and an error ends only its own subscription and goes to exceptionService.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsExtWalletTransferFragmentVB(
    private val view: CoinsExtWalletTransferFragment<*>,
    private val viewModel: CoinsExtWalletTransferFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Lifecycle events are forwarded first. The state subscription comes last, and because the
        // view model keeps its state in a BehaviorRelay, it renders the latest state at once.
        cd.addAll(
            view.lifecycleEvents
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onLifecycleEvent
                ),
            view.amountChangeIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onAmountChange
                ),
            view.etherscanClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onEtherscanClick
                ),
            view.changeEthAddressClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onChangeEthAddressClick
                ),
            view.nextClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNextClick
                ),
            view.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),
            viewModel.coinsExtWalletTransferState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = view::render
                )
        )
    }
}
