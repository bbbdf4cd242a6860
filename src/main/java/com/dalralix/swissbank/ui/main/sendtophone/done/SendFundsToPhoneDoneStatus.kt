/*
 * Turns a raw transfer status string into a localized label for the done screen. Strings that
 * match no constant are passed through unchanged.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import android.content.Context
import androidx.annotation.StringRes
import com.dalralix.swissbank.R

enum class SendFundsToPhoneDoneStatus {
    PENDING,
    COMPLETED,
    CANCELLED
}

/**
 * Each constant maps to its own string resource, and the when covers all three constants.
 */
@get:StringRes
val SendFundsToPhoneDoneStatus.nameResId: Int
    get() {
        return when (this) {
            SendFundsToPhoneDoneStatus.PENDING -> R.string.STATUS_PENDING
            SendFundsToPhoneDoneStatus.COMPLETED -> R.string.STATUS_COMPLETED
            SendFundsToPhoneDoneStatus.CANCELLED -> R.string.STATUS_CANCELLED
        }
    }

/**
 * For example, "COMPLETED" yields the text of R.string.STATUS_COMPLETED. valueOf is
 * case-sensitive, so "completed" or "FAILED" comes back exactly as given.
 */
fun sendFundsToPhoneDoneStatusStr(context: Context,
                                  rawSendFundsToPhoneDoneStatusStr: String): String {
    val sendFundsToPhoneDoneStatus = try {
        SendFundsToPhoneDoneStatus.valueOf(rawSendFundsToPhoneDoneStatusStr)
    } catch (e: IllegalArgumentException) {
        // Returning from inside the catch ends the whole function, so no lookup happens for
        // unknown values.
        return rawSendFundsToPhoneDoneStatusStr
    }
    return context.getString(sendFundsToPhoneDoneStatus.nameResId)
}
