/*
 * Re-formats a phone number in place after every edit, using an as-you-type formatter for the
 * given country and PhoneTextWatcherHelper to rebuild the text. It then replaces the whole buffer
 * and restores the caret to the position the formatter remembered.
 */
package com.dalralix.swissbank.widgets

import android.text.Editable
import android.text.Selection
import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneNumberEditTextTextWatcher(
        phoneNumberUtil: PhoneNumberUtil,
        countryId: String
) : AfterTextChangedWatcher() {
    private val formatter = phoneNumberUtil.getAsYouTypeFormatter(countryId)

    private val phoneTextWatcherHelper = PhoneTextWatcherHelper(formatter)

    /**
     * Set while writing back into the Editable, because that replace fires afterTextChanged again
     * and would otherwise re-enter the formatting.
     */
    private var ignoreChanges = false

    override fun afterTextChanged(s: Editable) {
        if (!ignoreChanges) {
            val hint = phoneTextWatcherHelper.reformat(s, Selection.getSelectionEnd(s))
            if (hint != null) {
                val input = hint.trimEnd().toString()
                if (input != null) {
                    val position = formatter.getRememberedPosition()
                    ignoreChanges = true
                    s.replace(0, s.length, input)
                    // The caret moves only if the buffer now holds exactly the formatted string,
                    // so the remembered position is not applied to different text.
                    if (input == s.toString()) {
                        Selection.setSelection(s, position)
                    }
                    ignoreChanges = false
                }
            }
        }
    }
}
