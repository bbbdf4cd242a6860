/*
 * Supplies the default order expiration time and formats a Date for display with a skeleton
 * pattern.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import android.content.Context
import com.dalralix.swissbank.util.toLocalDateTime
import com.dalralix.swissbank.util.toBestDateTimeStr
import java.util.Date
import org.threeten.bp.LocalDateTime

class ExpirationTimeHelper {

    // Rounds up to the next 5-minute mark, at least 5 minutes ahead
    val initialExpirationTime: LocalDateTime
        get() {
            val now = LocalDateTime.now()
            val minutes = now.minute
            val toAdd = minutes % 5
            // Minute 12 gives 8 to add and reaches 20; minute 10 gives 5 and reaches 15; seconds
            // are kept unchanged.
            val c = if (toAdd == 0) 5 else (10 - toAdd)
            return now.plusMinutes(c.toLong())
        }

    fun expirationTimeStr(context: Context, localDate: Date): String? =
        localDate.toLocalDateTime.toBestDateTimeStr(context, "yyyyMMMMdHHmm")

}
