/*
 * Closed set of user actions on the investment screen: six carry no data, and OperationClicked
 * carries the trade id and operation id of the tapped entry.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

sealed class InvestmentEvent {

    object SellClicked : InvestmentEvent()
    object BuyClicked : InvestmentEvent()
    object WithdrawalClicked : InvestmentEvent()
    object InvestFromBlockchainClicked : InvestmentEvent()
    object LoadMoreOperations : InvestmentEvent()
    object RefreshTriggered : InvestmentEvent()
    object DismissedRegisterBlockchainDialog : InvestmentEvent()

    data class OperationClicked(val tradeId: Long, val operationUniqueId: String) :
        InvestmentEvent()
}
