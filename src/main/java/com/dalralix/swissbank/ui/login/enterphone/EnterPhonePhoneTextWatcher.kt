/*
 * Reformats a national phone number as it is typed. The country calling code is put in front so
 * the helper can format the full number. The code is then cut off again before the result is
 * written back into the field, and the cursor is moved to match.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.text.Editable
import android.text.Selection
import com.dalralix.swissbank.widgets.AfterTextChangedWatcher
import com.dalralix.swissbank.widgets.PhoneTextWatcherHelper
import com.google.i18n.phonenumbers.AsYouTypeFormatter
import com.google.i18n.phonenumbers.PhoneNumberUtil

class EnterPhonePhoneTextWatcher(
    phoneNumberUtil: PhoneNumberUtil,
    countryId: String,
    private val countryPhoneCode: String
) : AfterTextChangedWatcher() {

    private var reformatting: Boolean = false
    private var formatter: AsYouTypeFormatter = phoneNumberUtil.getAsYouTypeFormatter(countryId)
    private var phoneTextWatcherHelper: PhoneTextWatcherHelper = PhoneTextWatcherHelper(formatter)

    override fun afterTextChanged(s: Editable) {
        // Writing the result back with replace fires this watcher again, and the flag turns that
        // nested call into a no-op.
        if (reformatting) return

        val phoneWithCode = countryPhoneCode + s
        phoneTextWatcherHelper.reformat(phoneWithCode, Selection.getSelectionEnd(s) + countryPhoneCode.length)?.let {
            val formattedPhone = it.trimEnd().toString()

            val enteredNationalPhoneNumber = if (countryPhoneCode.isEmpty()) {
                formattedPhone
            } else {
                formattedPhone.substringAfter(countryPhoneCode).dropWhile { c -> !c.isDigit() }
            }
            // This is the formatter's cursor minus the prefix that was cut away. For example, if
            // reformat gives "+41 79 123" with a remembered position of 10, the national part is
            // "79 123", so the cursor lands at 10 - 4 = 6.
            val enteredNationalPhoneNumberSelectionStart = formatter.rememberedPosition - (formattedPhone.length - enteredNationalPhoneNumber.length)

            val textChanged = enteredNationalPhoneNumber != s.toString()
            reformatting = true
            s.replace(0, s.length, enteredNationalPhoneNumber)
            if (textChanged && enteredNationalPhoneNumberSelectionStart >= 0) {
                Selection.setSelection(s, enteredNationalPhoneNumberSelectionStart)
            }
            reformatting = false
        }
    }
}
