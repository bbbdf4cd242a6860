/*
 * Formats a LocalDate for display: it converts the date to a LocalDateTime and passes the pattern
 * "yyyyMMMMd" to toBestDateTimeStr, and the result may be null.
 */
package com.dalralix.swissbank.ui.main.statement

import android.content.Context
import com.dalralix.swissbank.util.toLocalDateTime
import com.dalralix.swissbank.util.toBestDateTimeStr
import org.threeten.bp.LocalDate
import javax.inject.Inject

@PerStatementFragment
class StatementHelper @Inject constructor() {

    fun dateStr(context: Context, localDate: LocalDate): String? {
        return localDate.toLocalDateTime.toBestDateTimeStr(context, "yyyyMMMMd")
    }
}
