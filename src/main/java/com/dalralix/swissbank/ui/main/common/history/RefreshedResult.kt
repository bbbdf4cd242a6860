package com.dalralix.swissbank.ui.main.common.history

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

/**
 * Refresh outcome with the loaded list and completeness flag; unlike LoadedMoreResult it carries
 * no page number.
 */
data class RefreshedResult(
    val currencyOptions: CurrencyOptions,
    val historyDataList: List<Data>,
    val allHistoryLoaded: Boolean
) : RefreshResult()
