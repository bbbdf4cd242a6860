/*
 * Turns each pending investment action into a navigator or dialog call. Each call returns a Maybe
 * of a follow-up event, which the controller merges with the view's events. The when is exhaustive
 * over the sealed InvestmentAction, so a new variant will not compile until it gets a branch here.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.statemachine.ActionHandler

import io.reactivex.Maybe

import javax.inject.Inject

class InvestmentActionsHandler @Inject constructor(
    private val navigator: InvestmentNavigator,
    private val alertDialogDisplayer: AlertDialogDisplayer
) : ActionHandler<InvestmentAction, InvestmentEvent> {

    /**
     * The controller calls this through flatMapMaybe. An empty Maybe, such as the one
     * displayFailure returns, adds nothing to the intent stream, while a success adds one event.
     */
    override fun handle(action: InvestmentAction): Maybe<InvestmentEvent> {
        return when (action) {
            is InvestmentAction.NavigateToSell -> navigator.navigateToSell(action.accountNumber)
            is InvestmentAction.NavigateToBuy -> navigator.navigateToBuy(action.accountNumber)
            is InvestmentAction.NavigateToWithdrawal -> navigator.navigateToWithdrawal(action.accountNumber)
            is InvestmentAction.NavigateToDisclaimer -> navigator.navigateToDisclaimer(action.accountNumber)
            is InvestmentAction.ShowUnknownFailure -> alertDialogDisplayer.displayFailure()
            is InvestmentAction.NavigateToInvestFromEthereum -> navigator.navigateToInvestFromEthereum(
                action.accountNumber,
                action.ethereumAddress,
                action.currency
            )
            is InvestmentAction.NavigateToRegisterBlockchainWithdrawalAddress -> {
                navigator.navigateToRegisterBlockchainWithdrawalAddress(action.args)
            }
            is InvestmentAction.NavigateToOperationDetails -> {
                navigator.navigateToOperationDetails((action.operationData))
            }
        }
    }
}
