/*
 * Partial state carrying one page of trade records, its page number, and a flag saying all history
 * is loaded.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades

data class LoadedMoreHistory(
    val pageNumber: Int,
    val tradesDataList: List<InvestmentTrades.Data>,
    val allHistoryLoaded: Boolean
) : PartialState()
