/*
 * Pairs the currency of an order's amount with the currency of its price, as one PartialState
 * value.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.ui.main.common.AmountCurrency

data class AmountAndPriceCurrencies(
    val amountCurrency: AmountCurrency,
    val priceCurrency: AmountCurrency
) : PartialState()
