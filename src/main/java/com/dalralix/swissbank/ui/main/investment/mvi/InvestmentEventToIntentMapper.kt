/*
 * Turns each screen event into exactly one intent for the executor, holding no state and doing no
 * work itself. The when is exhaustive over the sealed event class, so a newly added event will not
 * compile until it is mapped here.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.HideProgressViewsForBlockchainInvestmentAndWithdrawal
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.LoadMoneyOperationDetails
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.LoadMoreInvestmentTrades
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToBuy
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToInvestFromBlockchain
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToSell
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToWithdrawal
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.RefreshData

import javax.inject.Inject

class InvestmentEventToIntentMapper @Inject constructor() {

    /**
     * Only OperationClicked passes data on, copying its trade id and operation id unchanged into
     * LoadMoneyOperationDetails; every other event maps to a fixed intent object.
     */
    fun map(event: InvestmentEvent): InvestmentIntent {
        return when (event) {
            InvestmentEvent.SellClicked -> NavigateToSell
            InvestmentEvent.BuyClicked -> NavigateToBuy
            InvestmentEvent.InvestFromBlockchainClicked -> NavigateToInvestFromBlockchain
            InvestmentEvent.WithdrawalClicked -> NavigateToWithdrawal
            InvestmentEvent.LoadMoreOperations -> LoadMoreInvestmentTrades
            InvestmentEvent.RefreshTriggered -> RefreshData
            is InvestmentEvent.OperationClicked ->
                LoadMoneyOperationDetails(event.tradeId, event.operationUniqueId)
            // Dismissing the blockchain registration dialog navigates nowhere; it maps to the
            // intent whose handling runs the hide-progress-views job on the current state.
            InvestmentEvent.DismissedRegisterBlockchainDialog -> HideProgressViewsForBlockchainInvestmentAndWithdrawal
        }
    }
}
