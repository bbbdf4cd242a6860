/*
 * Partial state that pairs the loaded coin deals with the currency options that come with them.
 */
package com.dalralix.swissbank.ui.main.marketplace

import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedOrders(
    val coinDeals: CoinDeals,
    val currencyOptions: CurrencyOptions
) : PartialState()
