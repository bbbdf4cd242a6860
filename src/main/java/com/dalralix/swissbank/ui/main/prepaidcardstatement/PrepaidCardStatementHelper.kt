/*
 * Formats a statement date for display by converting it to a date time and applying
 * toBestDateTimeStr with the skeleton yyyyMMMMd.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import android.content.Context
import com.dalralix.swissbank.util.toBestDateTimeStr
import com.dalralix.swissbank.util.toLocalDateTime
import org.threeten.bp.LocalDate

class PrepaidCardStatementHelper {

    fun dateStr(context: Context, localDate: LocalDate): String? {
        return localDate.toLocalDateTime.toBestDateTimeStr(context, "yyyyMMMMd")
    }
}
