/*
 * Lists the requests the investment screen can issue: loading, paging and refreshing data, opening
 * a trade's operation details, navigating to buy, sell, blockchain investing or withdrawal, and
 * deciding button visibility. Every case is a payload-free object except
 * LoadMoneyOperationDetails, which carries a trade id and an operation id.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

sealed class InvestmentIntent {
  object LoadInvestmentData : InvestmentIntent()

  object LoadMoreInvestmentTrades : InvestmentIntent()

  object RefreshData : InvestmentIntent()

  data class LoadMoneyOperationDetails(
    val tradeId: Long,
    val operationUniqueId: String
  ) : InvestmentIntent()

  object NavigateToBuy : InvestmentIntent()

  object NavigateToSell : InvestmentIntent()

  object NavigateToInvestFromBlockchain : InvestmentIntent()

  object NavigateToWithdrawal : InvestmentIntent()

  object DetermineInvestFromBlockchainButtonVisibility : InvestmentIntent()

  object DetermineWithdrawalButtonVisibility : InvestmentIntent()

  object HideProgressViewsForBlockchainInvestmentAndWithdrawal : InvestmentIntent()
}
