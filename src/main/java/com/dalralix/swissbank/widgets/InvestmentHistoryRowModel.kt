/*
 * Immutable state for one investment history row. The nullable fields let the helper hide the date
 * or clear the icon.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import androidx.annotation.StringRes
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.utcEpochSecondToLocalDateTimeStr

data class InvestmentHistoryRowModel(
    val id: Long,
    val uid: String,
    val timestamp: Long?,
    val investmentTypeIconResId: Int?,
    @StringRes
    val investmentTypeNameResId: Int?,
    val price: Amount?,
    val qty: Amount?,
    val totalPrice: Amount?,
    val isLoading: Boolean
) {
    /**
     * Passes the nullable timestamp, including null, to a Long? extension with the pattern
     * "EEEMMMMd".
     */
    fun operationDateStr(context: Context) =
        timestamp.utcEpochSecondToLocalDateTimeStr(context, "EEEMMMMd")
}
