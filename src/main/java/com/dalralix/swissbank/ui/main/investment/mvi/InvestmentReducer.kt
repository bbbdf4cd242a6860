/*
 * Folds each InvestmentResult into the next InvestmentState by copying the current state and
 * changing only the fields that result concerns. Investment details, trades, blockchain
 * investment, withdrawal and operation history each move through Loading, Success and Failure
 * states. One-shot navigation and other actions are placed in actionBox wrapped with Box.of. The
 * order of results matters for trades: FetchingMoreInvestmentTrades must arrive before
 * FetchedInvestmentTrades for the new page to be appended, because the fetched branch reads the
 * showLoadMore flag that the earlier result set.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import javax.inject.Inject

/**
 * The injected helper is used only to turn a fetched operation's data into the argument of the
 * details navigation action.
 */
class InvestmentReducer @Inject constructor(
        private val operationDetailsHelper: CommonOperationDetailsHelper
) :
        StateMachine.Reducer<InvestmentResult, InvestmentState> {

    /**
     * Apart from that helper call, the result depends only on the two arguments, and every field
     * not named in a branch carries over unchanged.
     */
    override fun reduce(currentState: InvestmentState, result: InvestmentResult): InvestmentState {
        // Because this when is used as an expression, it must cover every InvestmentResult, so a
        // new result type needs a branch here. Each branch builds the next state from the current
        // one.
        return when (result) {
            is InvestmentResult.FetchedInvestmentData -> {
                // This is the only branch that enables the blockchain investment, and no branch
                // here disables it.
                currentState.copy(investmentData = State.Success(result.data), enableBlockchainInvestment = true)
            }
            is InvestmentResult.FetchingInvestmentDetails -> {
                // Details, trades and the later status fields reuse the same State wrapper, so
                // each one's loading, success and failure overwrite one another.
                currentState.copy(investmentDetails = State.Loading)
            }
            is InvestmentResult.FetchedInvestmentDetails -> {
                currentState.copy(investmentDetails = State.Success(result.details))
            }
            is InvestmentResult.FailedToFetchInvestmentDetails -> {
                currentState.copy(investmentDetails = State.Failure(result.error))
            }
            is InvestmentResult.FetchingInvestmentTrades -> {
                currentState.copy(operations = State.Loading)
            }
            is InvestmentResult.FetchedInvestmentTrades -> {
                // A page loaded for "load more" is added after the rows already shown; any other
                // load replaces them.
                val shownTrades = (currentState.operations as? State.Success)?.value
                val trades = result.trades.dataNonNull
                // showLoadMoreCompleted takes the old showLoadMore value, so it is true only after
                // a load-more. For example, with showLoadMore true and 20 rows shown, a page of 20
                // gives 40 rows, showLoadMore false and showLoadMoreCompleted true.
                currentState.copy(
                        currentPage = result.currentPageNumber,
                        maxPageNumber = result.pageCount,
                        operations = State.Success(
                                if (currentState.showLoadMore && shownTrades != null) shownTrades + trades else trades
                        ),
                        showLoadMore = false,
                        showLoadMoreCompleted = currentState.showLoadMore
                )
            }
            is InvestmentResult.FetchingMoreInvestmentTrades -> {
                // Only this flag lets the next FetchedInvestmentTrades append instead of replace,
                // and clearing showLoadMoreCompleted here drops any earlier completion.
                currentState.copy(
                        showLoadMore = true,
                        showLoadMoreCompleted = false
                )
            }
            is InvestmentResult.FailedToFetchInvestmentTrades -> {
                // A failure replaces the shown rows with Failure, so a later load-more has no rows
                // to append to and its page replaces them.
                currentState.copy(
                        operations = State.Failure(result.apiError),
                        showLoadMore = false,
                        showLoadMoreCompleted = currentState.showLoadMore
                )
            }
            is InvestmentResult.RegisteringBlockchainInvestmentAddress -> {
                currentState.copy(blockchainInvestment = State.Loading)
            }
            is InvestmentResult.FailedToRegisterBlockchainInvestmentAddress -> {
                currentState.copy(blockchainInvestment = State.Failure(result.apiError))
            }
            is InvestmentResult.HideWithdrawalLoader -> {
                // Hiding a loader is expressed as Success(Unit). The same holds for the blockchain
                // investment below.
                currentState.copy(withdrawal = State.Success(Unit))
            }
            is InvestmentResult.HideInvestFromBlockchainLoader -> {
                currentState.copy(blockchainInvestment = State.Success(Unit))
            }
            is InvestmentResult.RegisteringBlockchainWithdrawalAddress -> {
                currentState.copy(withdrawal = State.Loading)
            }
            is InvestmentResult.FailedToRegisterBlockchainWithdrawalAddress -> {
                currentState.copy(withdrawal = State.Failure(result.apiError))
            }
            is InvestmentResult.FetchedMoneyOperationHistory -> {
                // The loaded operation is kept, so opening it again needs no request.
                currentState.copy(
                        loadedMoneyOperationDetails = currentState.loadedMoneyOperationDetails + (result.tradeId to result.operation),
                        operationIdWhichDetailsIsBeingLoaded = null,
                        operationDetails = State.Success(result.operation),
                        actionBox = Box.of(
                                InvestmentAction.NavigateToOperationDetails(
                                        operationDetailsHelper.operationData(result.operation.data)
                                )
                        )
                )
            }
            is InvestmentResult.FailedToFetchMoneyOperationHistory -> {
                // The failed trade id is kept, and loadedMoneyOperationDetails is left unchanged,
                // so nothing is stored for that trade.
                currentState.copy(
                        operationIdWhichDetailsIsBeingLoaded = result.tradeId,
                        operationDetails = State.Failure(result.error)
                )
            }
            is InvestmentResult.FetchingMoneyOperationHistory -> {
                // The id marks which trade is loading. It stays set until
                // FetchedMoneyOperationHistory clears it to null.
                currentState.copy(
                        operationIdWhichDetailsIsBeingLoaded = result.tradeId,
                        operationDetails = State.Loading
                )
            }
            is InvestmentResult.DoAction -> currentState.copy(actionBox = Box.of(result.action))
            is InvestmentResult.HideWithdrawalButton -> {
                // These visibility flags are set independently of enableBlockchainInvestment,
                // which only FetchedInvestmentData changes.
                currentState.copy(showWithdrawal = false)
            }
            is InvestmentResult.ShowWithdrawalButton -> {
                currentState.copy(showWithdrawal = true)
            }
            is InvestmentResult.HideInvestFromBlockchainButton -> {
                currentState.copy(showBlockchainInvestment = false)
            }
            is InvestmentResult.ShowInvestFromBlockchainButton -> {
                currentState.copy(showBlockchainInvestment = true)
            }
            is InvestmentResult.FetchedCurrencyOptions -> {
                // The options list is replaced as a whole rather than merged with earlier options.
                currentState.copy(currencyOptions = result.currencyOptions)
            }
        }
    }
}
