/*
 * Partial state carrying freshly loaded deals, along with the currency options and period used to
 * format and filter them.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.network.response.coindeals.StatPeriod
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedCoinDeals(
    val coinDeals: CoinDeals,
    val currencyOptions: CurrencyOptions,
    val statPeriod: StatPeriod
) : PartialState()
