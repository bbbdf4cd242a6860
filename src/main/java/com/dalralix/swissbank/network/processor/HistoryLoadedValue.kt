/*
 * Combines CurrencyOptions with a MoneyHistory into one loaded result with value equality.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistory
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class HistoryLoadedValue(val currencyOptions: CurrencyOptions, val moneyHistory: MoneyHistory)
