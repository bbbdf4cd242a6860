/*
 * Pairs one account with the currency options that apply to it.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class TradingAccountData(
    val currencyOptions: CurrencyOptions,
    val account: MyOtherAccount
)
