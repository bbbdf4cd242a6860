/*
 * Partial state after a refresh: currency options, history items and all-loaded flag, with no page
 * number.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

internal data class RefreshedHistory(
    val currencyOptions: CurrencyOptions,
    val historyDataList: List<Data>,
    val allHistoryLoaded: Boolean
) : PartialState()
