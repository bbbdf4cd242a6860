/*
 * Partial state carrying loaded exchange data together with its currency options.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedData(
    val data: ExchangeDoneData,
    val currencyOptions: CurrencyOptions
) : PartialState()
