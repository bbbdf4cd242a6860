/*
 * A refresh result holding the loaded trades and whether all history is loaded.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades

data class RefreshedResult(
    val tradesDataList: List<InvestmentTrades.Data>,
    val allHistoryLoaded: Boolean
): RefreshResult()
