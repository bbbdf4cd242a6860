/*
 * Defines the fixed set of one-off side effects that an investment state can request. Each variant
 * carries only the data its navigation or failure handling passes on.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

/**
 * Because the class is sealed, the handler's when can cover every variant without an else branch.
 */
sealed class InvestmentAction {

    data class NavigateToBuy(val accountNumber: String) : InvestmentAction()
    data class NavigateToSell(val accountNumber: String) : InvestmentAction()
    data class NavigateToWithdrawal(val accountNumber: String) : InvestmentAction()
    data class NavigateToDisclaimer(val accountNumber: String) : InvestmentAction()
    data class NavigateToRegisterBlockchainWithdrawalAddress(val args: SimpleWebViewFragmentArgs) : InvestmentAction()
    /**
     * These are passed in this same order to navigateToInvestFromEthereum.
     */
    data class NavigateToInvestFromEthereum(
        val accountNumber: String, val ethereumAddress: String, val currency: String
    ) : InvestmentAction()

    /**
     * The handler's branch for this variant does not pass the error to the displayer.
     */
    data class ShowUnknownFailure(val error: Throwable) : InvestmentAction()
    data class NavigateToOperationDetails(val operationData: OperationData) : InvestmentAction()
}
