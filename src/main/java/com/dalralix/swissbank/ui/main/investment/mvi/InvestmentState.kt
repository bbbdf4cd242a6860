/*
 * Holds one immutable snapshot of the investment screen: account and instrument, paging counters,
 * each request's progress as a nullable State, and visibility flags. Derived values are computed
 * once when the snapshot is built, so a change needs a new copy.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.processor.InvestmentData
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetails
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperation
import com.dalralix.swissbank.statemachine.Box
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class InvestmentState(
    val accountNumber: String,
    val instrument: String,
    val currentPage: Int,
    val maxPageNumber: Int,
    val actionBox: Box<InvestmentAction>,
    val currencyOptions: CurrencyOptions,
    val investmentData: State<InvestmentData, ApiError>?,
    val investmentDetails: State<InvestmentDetails, ApiError>?,
    val operations: State<List<InvestmentTrades.Data>, ApiError>?,
    val showWithdrawal: Boolean,
    val showBlockchainInvestment: Boolean,
    val enableBlockchainInvestment: Boolean,
    val operationIdWhichDetailsIsBeingLoaded: Long?,
    val loadedMoneyOperationDetails: Map<Long, MoneyHistoryOperation>,
    val operationDetails: State<MoneyHistoryOperation, ApiError>?,
    val withdrawal: State<Unit, ServerApiError>?,
    val blockchainInvestment: State<Unit, ServerApiError>?,
    val showLoadMore: Boolean,
    val showLoadMoreCompleted: Boolean,
) {

    val nextPage: Int = currentPage + 1
    /**
     * Only exact equality counts: currentPage 3 with maxPageNumber 3 gives true.
     */
    val isAllOperationsLoaded: Boolean = currentPage == maxPageNumber

    /**
     * A load of operations counts as a refresh only when it is not a load-more, since showLoadMore
     * marks the paging case.
     */
    val isRefreshingData: Boolean = investmentData == State.Loading
            || investmentDetails == State.Loading
            || (operations == State.Loading && !showLoadMore)

    /**
     * Paging is allowed only with a non-empty loaded list, no refresh running and pages left. The
     * short-circuit on `!is` lets operations.value be read here.
     */
    val skipLoadMore: Boolean = operations !is State.Success
            || operations.value.isEmpty()
            || isRefreshingData
            || isAllOperationsLoaded

    val currency: String
        get() = kotlin.run {
            // Reading currency throws IllegalArgumentException unless investment data has loaded,
            // so it can only be read after success.
            require(investmentData is State.Success)
            instrument
        }
}
