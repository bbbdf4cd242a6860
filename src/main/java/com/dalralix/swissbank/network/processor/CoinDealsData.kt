/*
 * Pairs a CoinDeals result with the currency options used alongside it.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class CoinDealsData(val coinDeals: CoinDeals, val currencyOptions: CurrencyOptions)
