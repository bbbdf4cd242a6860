package com.dalralix.swissbank.ui.main.common.history

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

/**
 * Holds one newly loaded page with its number and currency options, plus whether every page is now
 * loaded.
 */
data class LoadedMoreResult(
    val currencyOptions: CurrencyOptions,
    val pageNumber: Int,
    val historyDataList: List<Data>,
    val allHistoryLoaded: Boolean
) : LoadMoreResult()
