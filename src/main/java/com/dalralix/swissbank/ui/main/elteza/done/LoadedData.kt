/*
 * Partial state carrying the raw trade side, amount details, orders and currency settings.
 * amountDetails may be null, while orders is always non-null.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.TradeSide

data class LoadedData(
    val tradeSide: TradeSide,
    val amountDetails: RawElteZaDoneAmountDetailsModel?,
    val orders: List<RawElteZaDoneOrderRowModel>,
    val currencyOptions: CurrencyOptions,
    val fiatCurrency: String,
    val coinCurrency: String
) : PartialState()
