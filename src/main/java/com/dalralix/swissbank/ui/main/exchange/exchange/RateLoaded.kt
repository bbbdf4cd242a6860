/*
 * Partial state carrying an exchange rate once it has loaded.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

data class RateLoaded(
    val rate: ExchangeRate
) : PartialState()
