/*
 * Maps a nullable prepaid card operation status to the drawable used as its status icon. The when
 * is exhaustive over every constant plus null, so adding a constant without a branch fails to
 * compile.
 */
@file:JvmName("PrepaidCardOperationStatusKt")

package com.dalralix.swissbank.ui.main.common.cards.prepaid

import androidx.annotation.DrawableRes
import com.dalralix.swissbank.R

@get:DrawableRes
val PrepaidCardOperationStatus?.iconResId
    get() = when (this) {
        PrepaidCardOperationStatus.PENDING                          -> R.drawable.card_transaction_status_pending
        PrepaidCardOperationStatus.COMPLETED                        -> R.drawable.card_transaction_status_completed
        PrepaidCardOperationStatus.DECLINED                         -> R.drawable.card_transaction_status_declined
        PrepaidCardOperationStatus.EXPIRED                          -> R.drawable.card_transaction_status_expired

        // All four reservation and reversal statuses share the single reservation icon rather than
        // having their own.
        PrepaidCardOperationStatus.RESERVATION,
        PrepaidCardOperationStatus.RESERVATION_REVERSAL,
        PrepaidCardOperationStatus.PARTIAL_REVERSAL,
        PrepaidCardOperationStatus.TOTAL_REVERSAL_POST_PARTIAL_REVERSAL -> R.drawable.card_transaction_status_reservation

        // A null status falls back to the history_operation_status_unknown drawable.
        null                                                        -> R.drawable.history_operation_status_unknown
    }
