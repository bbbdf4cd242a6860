/*
 * Immutable settings for one chart column; its equality lets AccountsChartRowHelper skip a model
 * that has not changed.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes

data class AccountsChartRowModel(
    val accountNumber: String,
    val currency: String,
    val widthPx: Int,
    val heightRatio: Float,
    val progressPercents: Int = 0,
    @ColorRes
    val progressColorResId: Int? = null
)
