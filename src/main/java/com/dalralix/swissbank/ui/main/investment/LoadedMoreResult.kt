/*
 * Holds the same three fields as LoadedMoreHistory but extends LoadMoreResult instead of
 * PartialState.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades

data class LoadedMoreResult(
    val pageNumber: Int,
    val tradesDataList: List<InvestmentTrades.Data>,
    val allHistoryLoaded: Boolean
) : LoadMoreResult()
