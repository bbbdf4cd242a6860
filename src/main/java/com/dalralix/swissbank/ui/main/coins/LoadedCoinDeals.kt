/*
 * A partial state that pairs a CoinDeals response with CurrencyOptions; both values are required
 * and non-null.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedCoinDeals(
    val coinDeals: CoinDeals,
    val currencyOptions: CurrencyOptions
) : PartialState()
