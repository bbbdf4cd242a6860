/*
 * Data for the investments status view; data-class equality lets its helper skip repeated
 * identical updates.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes
import com.dalralix.swissbank.ui.main.common.Amount

data class InvestmentsStatusModel(
    val initialValue: Amount? = null,
    val profitLoss: Amount? = null,
    val currentValue: Amount? = null,
    @ColorRes val profitLossColorResId: Int? = null
)
