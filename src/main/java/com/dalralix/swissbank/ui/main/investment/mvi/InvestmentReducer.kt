package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import javax.inject.Inject

class InvestmentReducer @Inject constructor(
        private val operationDetailsHelper: CommonOperationDetailsHelper
) :
        StateMachine.Reducer<InvestmentResult, InvestmentState> {

    override fun reduce(currentState: InvestmentState, result: InvestmentResult): InvestmentState {
        // Because this when is used as an expression, it must cover every InvestmentResult, so a
        // new result type needs a branch here. Each branch builds the next state from the current
        // one, and the only in-place write is the map in the money-operation branch.
        return when (result) {
            is InvestmentResult.FetchedInvestmentData -> {
                // This is the only branch that sets hasInvestment, and no branch here resets it.
                currentState.copy(
                        investmentDetails = State.Success(result.data),
                        hasInvestment = true
                )
            }
            is InvestmentResult.FetchingInvestmentDetails -> {
                currentState.copy(isFetchingDetails = State.Loading)
            }
            is InvestmentResult.FetchedInvestmentDetails -> {
                currentState.copy(isFetchingDetails = State.Success(result.details))
            }
            is InvestmentResult.FailedToFetchInvestmentDetails -> {
                currentState.copy(isFetchingDetails = State.Failure(result.error))
            }
            is InvestmentResult.FetchingInvestmentTrades -> {
                currentState.copy(isFetchingInvestments = State.Loading)
            }
            is InvestmentResult.FetchedInvestmentTrades -> {
                currentState.copy(
                        currentPage = result.currentPageNumber,
                        pageCount = result.pageCount,
                        isFetchingInvestments = State.Success(
                                result.trades.getDataNonNull()
                        ),
                        isRefreshingData = false,
                        showLoadMore = currentState.showLoadMore
                )
            }
            is InvestmentResult.FetchingMoreInvestmentTrades -> {
                currentState.copy(
                        isRefreshingData = !currentState.isRefreshingData,
                        showLoadMore = false
                )
            }
            is InvestmentResult.FailedToFetchInvestmentTrades -> {
                currentState.copy(
                        isFetchingInvestments = State.Failure(result.apiError),
                        isRefreshingData = false,
                        showLoadMore = currentState.showLoadMore
                )
            }
            is InvestmentResult.RegisteringBlockchainInvestmentAddress -> {
                currentState.copy(isRegisteringBlockchainInvestmentAddress = State.Loading)
            }
            is InvestmentResult.FailedToRegisterBlockchainInvestmentAddress -> {
                currentState.copy(
                        isRegisteringBlockchainInvestmentAddress = State.Failure(
                                result.apiError
                        )
                )
            }
            is InvestmentResult.HideWithdrawalLoader -> {
                // The withdrawal loader is hidden by marking the registration as Success(Unit),
                // not by a separate flag.
                currentState.copy(isRegisteringBlockchainWithdrawalAddress = State.Success(Unit))
            }
            is InvestmentResult.HideInvestFromBlockchainLoader -> {
                // This uses the same approach for the invest-from-blockchain loader.
                currentState.copy(isRegisteringBlockchainInvestmentAddress = State.Success(Unit))
            }
            is InvestmentResult.RegisteringBlockchainWithdrawalAddress -> {
                currentState.copy(isRegisteringBlockchainWithdrawalAddress = State.Loading)
            }
            is InvestmentResult.FailedToRegisterBlockchainWithdrawalAddress -> {
                currentState.copy(
                        isRegisteringBlockchainWithdrawalAddress = State.Failure(
                                result.apiError
                        )
                )
            }
            is InvestmentResult.FetchedMoneyOperationHistory -> {
                // The map is written in place rather than swapped through copy, so the returned
                // state holds the same map object and the cached operation for this tradeId
                // carries into later states.
                currentState.loadedMoneyOperationDetails[result.tradeId] = result.operation
                currentState.copy(
                        investmentTradeClicked = null,
                        detailsVisibility = State.Success(result.operation),
                        action = Box.of(
                                InvestmentAction.NavigateToOperationDetails(
                                        operationDetailsHelper.operationData(result.operation.data)
                                )
                        )
                )
            }
            is InvestmentResult.FailedToFetchMoneyOperationHistory -> {
                currentState.copy(
                        investmentTradeClicked = result.tradeId,
                        detailsVisibility = State.Failure(result.error)
                )
            }
            is InvestmentResult.FetchingMoneyOperationHistory -> {
                currentState.copy(
                        investmentTradeClicked = result.tradeId,
                        detailsVisibility = State.Loading
                )
            }
            is InvestmentResult.DoAction -> currentState.copy(action = Box.of(result.action))
            is InvestmentResult.HideWithdrawalButton -> {
                currentState.copy(showWithdrawFundsButton = false)
            }
            is InvestmentResult.ShowWithdrawalButton -> {
                currentState.copy(showWithdrawFundsButton = true)
            }
            is InvestmentResult.HideInvestFromBlockchainButton -> {
                currentState.copy(showInvestFromBlockchainButton = false)
            }
            is InvestmentResult.ShowInvestFromBlockchainButton -> {
                currentState.copy(showInvestFromBlockchainButton = true)
            }
            is InvestmentResult.FetchedCurrencyOptions -> {
                currentState.copy(currencyOptions = result.currencyOptions)
            }
        }
    }
}
