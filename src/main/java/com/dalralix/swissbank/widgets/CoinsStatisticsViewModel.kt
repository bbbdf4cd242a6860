/*
 * Holds string resource ids for two labels plus an optional trade count, total amount and average
 * price, each null unless given.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.StringRes

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsStatisticsViewModel(
        @StringRes val tradesLabelResId: Int,
        @StringRes val totalAmountLabelResId: Int,
        val trades: Int? = null,
        val totalAmount: Amount? = null,
        val averagePrice: Amount? = null
)
