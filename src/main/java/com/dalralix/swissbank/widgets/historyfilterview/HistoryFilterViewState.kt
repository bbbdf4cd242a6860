/*
 * Holds the history filter choices as a parcelable value, so they can be saved and restored with
 * view state; every field defaults to unset.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.os.Parcelable
import android.view.View
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HistoryFilterViewState(
    val type: HistoryOperationType? = null,
    val status: HistoryOperationStatus? = null,
    val accountNumber: String? = null,
    val dateFrom: Long? = null,
    val dateTo: Long? = null,
    val propertyViewId: Int = View.NO_ID
) : Parcelable {

    /**
     * The filter counts as active when any of the five criteria is set. propertyViewId is left
     * out, so a state holding only a view id still reports false.
     */
    fun isFilterActive(): Boolean {
        return arrayOf<Any?>(
            type,
            status,
            accountNumber,
            dateFrom,
            dateTo)
            .any { it != null }
    }
}
