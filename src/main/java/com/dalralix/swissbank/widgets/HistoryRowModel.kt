/*
 * Immutable display data for one history row: a nullable epoch-second timestamp, an icon, texts,
 * colors and amount styling. HistoryRowHelper relies on its generated equality to skip unchanged
 * binds.
 */
package com.dalralix.swissbank.widgets

import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.utcEpochSecondToLocalDateTimeStr

data class HistoryRowModel(
    val timestamp: Long?,
    @DrawableRes
    val operationIconResId: Int,
    val operationName: String,
    val operationNameColor: OperationNameColor,
    val operationDescription: String?,
    @ColorRes
    val operationDescriptionColorResId: Int,
    val amount: Amount,
    @ColorRes
    val amountColorResId: Int,
    @StyleRes
    val amountFractionTextAppearance: Int,
    val showSign: Boolean
) {
    /**
     * The pattern letters ask for an abbreviated weekday, the full month name and the day of the
     * month.
     */
    fun operationDateStr(context: Context) = timestamp.utcEpochSecondToLocalDateTimeStr(
        context,
        "EEEMMMMd"
    )
}
