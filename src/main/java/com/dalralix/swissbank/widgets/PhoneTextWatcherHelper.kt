/*
 * Runs a whole phone string through an AsYouTypeFormatter from scratch, feeding only non-separator
 * characters and remembering the position of the last one at or before the caret.
 */
package com.dalralix.swissbank.widgets

import android.telephony.PhoneNumberUtils
import com.google.i18n.phonenumbers.AsYouTypeFormatter

internal class PhoneTextWatcherHelper(
        private val formatter: AsYouTypeFormatter
) {

    fun reformat(s: CharSequence, cursor: Int): String? {
        // The index of char to the left of the cursor.
        // out-of-bound if cursor is 0
        var curIndex = cursor - 1
        // Stays null when the input has no non-separator characters, for example an empty or
        // all-separator string.
        var formatted: String? = null
        formatter.clear()
        // Each character is held back one step, so the caret flag set at or after it decides which
        // input call it gets; with "12 3" and cursor 3, the space is marked, so '2' is fed with
        // its position remembered.
        var lastNonSeparator: Char = 0.toChar()
        var hasCursor = false
        val max = s.length
        for (i in 0 until max) {
            val c = s[i]
            if (PhoneNumberUtils.isNonSeparator(c)) {
                if (lastNonSeparator.toInt() != 0) {
                    formatted = if (hasCursor) formatter.inputDigitAndRememberPosition(lastNonSeparator) else formatter.inputDigit(lastNonSeparator)
                    hasCursor = false
                }

                lastNonSeparator = c
            }
            if (i == curIndex) {
                hasCursor = true
            }
        }
        if (lastNonSeparator.toInt() != 0) {
            formatted = if (hasCursor) formatter.inputDigitAndRememberPosition(lastNonSeparator) else formatter.inputDigit(lastNonSeparator)
        }

        return formatted
    }

}
