/*
 * Connects the reward deposits fragment and its view model through Rx subscriptions. Fragment
 * lifecycle events and user intents (refresh, deposit click, add deposit, navigation done) flow
 * into the view model's handlers, and the view model's state stream flows back into the fragment's
 * render. Every subscription sends errors to the exception service and is added to the
 * CompositeDisposable passed in, so disposing it ends them all.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class CoinsRewardDepositsFragmentVB(
    val fragment: CoinsRewardDepositsFragment,
    val viewModel: CoinsRewardDepositsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Lifecycle events are subscribed first, ahead of the intents and the state.
        cd += fragment.lifecycleEvents
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onLifecycleEvent
            )
        cd += fragment.refreshIntent()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onRefresh
            )
        cd += fragment.depositClickIntent()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onDepositClick
            )
        cd += fragment.addDepositClickIntent()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onAddDeposit
            )
        cd += fragment.navigateDoneIntent()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            )
        // This is the only path from the view model back to the fragment.
        cd += viewModel.coinsRewardDepositsState()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
            )
    }
}
