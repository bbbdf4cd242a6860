/*
 * Converts between status filter card view ids and HistoryOperationStatus values using two
 * hand-written maps that must stay exact mirror images of each other.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.view.View
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus

class OperationStatusParser {

    private val viewIdToStatus = mapOf(
        R.id.checkedCardViewHistoryFilterStatusesCompleted to HistoryOperationStatus.COMPLETED,
        R.id.checkedCardViewHistoryFilterStatusesPending to HistoryOperationStatus.PENDING,
        R.id.checkedCardViewHistoryFilterStatusesCancelled to HistoryOperationStatus.CANCELLED
    )

    private val statusToViewId = mapOf(
        HistoryOperationStatus.COMPLETED to R.id.checkedCardViewHistoryFilterStatusesCompleted,
        HistoryOperationStatus.PENDING to R.id.checkedCardViewHistoryFilterStatusesPending,
        HistoryOperationStatus.CANCELLED to R.id.checkedCardViewHistoryFilterStatusesCancelled
    )

    /**
     * View.NO_ID and any id missing from the map both give null, which means no status filter.
     */
    fun parse(checkedViewId: Int) = checkedViewId
        .takeIf { it != View.NO_ID }
        ?.let { viewIdToStatus[it] }

    /**
     * A null status or an unmapped one falls back to View.NO_ID, so no card is picked.
     */
    fun parse(type: HistoryOperationStatus?) = type
        ?.let { statusToViewId[type] }
        ?: View.NO_ID
}
