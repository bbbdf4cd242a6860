/*
 * Defines the three operation statuses with their JSON names. It adds nullable-receiver lookups
 * from a status to its icon, its label and its request parameter, and each lookup also handles
 * null.
 */
package com.dalralix.swissbank.ui.main.common.history

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R

import com.fasterxml.jackson.annotation.JsonProperty

enum class HistoryOperationStatus {

    @JsonProperty("PENDING")
    PENDING,

    @JsonProperty("COMPLETED")
    COMPLETED,

    @JsonProperty("CANCELLED")
    CANCELLED
}

/**
 * A null status falls through to a generic unknown-status icon.
 */
val HistoryOperationStatus?.iconResId
    @DrawableRes
    get() = when (this) {
        HistoryOperationStatus.PENDING -> R.drawable.account_details_status_pending
        HistoryOperationStatus.COMPLETED -> R.drawable.account_details_status_completed
        HistoryOperationStatus.CANCELLED -> R.drawable.account_details_status_cancelled
        else -> R.drawable.history_operation_status_unknown
    }

/**
 * A null status maps to the EMPTY string resource rather than to a status label.
 */
val HistoryOperationStatus?.nameResId
    @StringRes
    get() = when (this) {
        HistoryOperationStatus.PENDING -> R.string.STATUS_PENDING
        HistoryOperationStatus.COMPLETED -> R.string.STATUS_COMPLETED
        HistoryOperationStatus.CANCELLED -> R.string.STATUS_CANCELLED
        else -> R.string.EMPTY
    }

/**
 * Yields the same text as each JSON name, and a null status yields null rather than a string.
 */
val HistoryOperationStatus?.paramName: String?
    get() = when (this) {
        HistoryOperationStatus.PENDING -> "PENDING"
        HistoryOperationStatus.COMPLETED -> "COMPLETED"
        HistoryOperationStatus.CANCELLED -> "CANCELLED"
        else -> null
    }
