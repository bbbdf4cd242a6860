/*
 * Holds an order's trade side label, coin and fiat currencies, and optional amount and price.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import androidx.annotation.StringRes
import java.math.BigDecimal

data class CoinsCreateOrderDoneData(
        @StringRes val tradeSideResId: Int,
        val coinCurrency: String,
        val fiatCurrency: String,
        val amount: BigDecimal?,
        val price: BigDecimal?
)
