/*
 * Refresh success state holding the trade data list and the allHistoryLoaded flag from
 * RefreshedResult.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades

data class Refreshed(
    val historyDataList: List<InvestmentTrades.Data>,
    val allHistoryLoaded: Boolean
) : PartialState()
