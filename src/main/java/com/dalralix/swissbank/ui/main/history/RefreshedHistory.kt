/*
 * Partial state for a finished refresh, with currency options, the history data list and whether
 * all history is loaded.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class RefreshedHistory(
    val currencyOptions: CurrencyOptions,
    val historyDataList: List<Data>,
    val allHistoryLoaded: Boolean
) : PartialState()
