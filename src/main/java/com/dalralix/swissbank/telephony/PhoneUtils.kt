/*
 * Formats a phone string in international style through libphonenumber, and falls back to the raw
 * input when parsing fails.
 */
package com.dalralix.swissbank.telephony

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

fun PhoneNumberUtil.asFormattedPhoneInternational(unformattedPhone: String): String {
    return try {
        // With a null default region, only numbers written with a leading + can be parsed.
        format(parse(unformattedPhone, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
    } catch (e: NumberParseException) {
        unformattedPhone
    }
}
