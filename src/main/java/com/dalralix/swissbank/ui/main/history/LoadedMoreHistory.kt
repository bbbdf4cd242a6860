/*
 * A PartialState that carries one fetched history page: its raw Data list, its page number, the
 * currency options and whether all history is now loaded.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedMoreHistory(
    val currencyOptions: CurrencyOptions,
    val pageNumber: Int,
    val historyDataList: List<Data>,
    val allHistoryLoaded: Boolean
) : PartialState()
