/*
 * Partial state for one more loaded history page: its page number, its items, currency options,
 * and a flag set when all history is loaded.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

internal data class LoadedMoreHistory(
    val currencyOptions: CurrencyOptions,
    val pageNumber: Int,
    val historyDataList: List<Data>,
    val allHistoryLoaded: Boolean
) : PartialState()
