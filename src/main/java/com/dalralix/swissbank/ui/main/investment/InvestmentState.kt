/*
 * Immutable state for the investment screen: currency options, header details, history pages
 * grouped by page number, load-more and refresh flags with their errors, a navigation event, and
 * nested withdrawal and blockchain states. Each field defaults to empty, null or false, so a bare
 * InvestmentState() is a valid starting state. The header adapter model is derived from the
 * balance and the withdrawal state.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItemModel
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel
import com.dalralix.swissbank.util.Event

import java.math.BigDecimal
import java.util.SortedMap

data class InvestmentState(
    val currencyOptions: CurrencyOptions? = null,
    val details: InvestmentHeaderModel? = null,
    val pageToHistoryItems: SortedMap<Int, List<InvestmentAdapterHistoryItemModel>>? = null,
    val allHistoryLoaded: Boolean = false,
    val isLoadingMore: Boolean = false,
    val loadingMoreError: ServerApiError? = null,
    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null,
    val withdrawalState: WithdrawalState = WithdrawalState(),
    val blockchainInvestmentState: BlockchainInvestmentState = BlockchainInvestmentState()
) {
    fun getInvestmentAdapterHeaderItemModel(): InvestmentAdapterHeaderItemModel {

        val balance = details?.balance
        // Selling is enabled only when the amount exists and is strictly positive: null details, a
        // null amount or 0 give false, while 0.01 gives true.
        val isSellEnable = balance?.amount != null && balance.amount > BigDecimal.ZERO

        return InvestmentAdapterHeaderItemModel(
            isSellEnable,
            withdrawalState
        )
    }
}
