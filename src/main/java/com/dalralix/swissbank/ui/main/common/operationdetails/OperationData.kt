/*
 * Parcelable snapshot of one history operation, so it can be passed between screens. Every field
 * except title is nullable. The created timestamp is private and is read only as formatted text.
 */
package com.dalralix.swissbank.ui.main.common.operationdetails

import android.content.Context
import android.os.Parcelable

import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.util.utcEpochSecondToLocalDateTimeStr

import java.math.BigDecimal

import kotlinx.android.parcel.Parcelize

@Parcelize
data class OperationData(
        val amount: BigDecimal? = null,
        private val created: Long? = null,
        val currency: String? = null,
        val description: String? = null,
        val feeAmount: BigDecimal? = null,
        val feeCurrency: String? = null,
        val from: String? = null,
        val message: String? = null,
        val status: HistoryOperationStatus? = null,
        val to: String? = null,
        val type: HistoryOperationType? = null,
        val title: String = "",
        val uid: String? = null,
        val pdf: Boolean? = null,
        val codeSecure: Boolean? = null
) : Parcelable {
    /**
     * created is passed, nullable, as UTC epoch seconds to the shared extension, together with the
     * context and the fixed pattern string.
     */
    fun formattedCreatedDateTime(appContext: Context) = created.utcEpochSecondToLocalDateTimeStr(appContext, "yyyyMMMMdHHmm")
}
