/*
 * Trade-all button settings for AmountViewHelper; tradeAllQty is the amount the button writes into
 * the amount field.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.StringRes
import java.math.BigDecimal

data class AmountViewModel(
        @StringRes val tradeAllResId: Int?,
        val showTradeAll: Boolean,
        val isTradeAllEnabled: Boolean,
        val tradeAllQty: BigDecimal?
)
