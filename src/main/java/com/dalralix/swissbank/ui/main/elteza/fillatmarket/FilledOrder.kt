/*
 * Partial state reporting a completed fill of the given quantity on one board, with its currency
 * settings.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal

data class FilledOrder(
    val boardUid: String,
    val qty: BigDecimal,
    val coinCurrency: String,
    val currencyOptions: CurrencyOptions
) : PartialState()
