/*
 * Partial state that carries the order data together with the currency options used to show it.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedData(
        val data: CoinsCreateOrderDoneData,
        val currencyOptions: CurrencyOptions
) : PartialState()
