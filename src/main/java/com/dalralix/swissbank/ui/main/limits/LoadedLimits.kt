/*
 * Partial state carrying fetched limits plus the currency options needed to format their amounts.
 */
package com.dalralix.swissbank.ui.main.limits

import com.dalralix.swissbank.network.processor.Limit
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedLimits(val currencyOptions: CurrencyOptions, val data: List<Limit>) : PartialState()
