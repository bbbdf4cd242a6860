/*
 * Pairs a list of parsed limits with their currency options.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LimitsData(
    val currencyOptions: CurrencyOptions,
    val data: List<Limit>,
)
