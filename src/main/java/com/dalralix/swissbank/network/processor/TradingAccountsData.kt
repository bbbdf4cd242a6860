/*
 * Pairs the currency options with the other accounts used for trading.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class TradingAccountsData(
    val currencyOptions: CurrencyOptions,
    val accounts: List<MyOtherAccount>
)
