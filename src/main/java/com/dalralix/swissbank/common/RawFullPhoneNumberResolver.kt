/*
 * Builds a full phone number from a country's dialing code and a national number, normalizing it
 * to E.164 when the phone library can parse it.
 */
package com.dalralix.swissbank.common

import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.util.convertAndStrip
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

class RawFullPhoneNumberResolver(private val phoneNumberUtil: PhoneNumberUtil) {

    fun rawFullPhoneNumber(countryData: CountryData, nationalNumber: String): RawFullPhoneNumber {
        val regionCode = countryData.id
        val phoneNumberRaw = countryData.code + nationalNumber
        // For example, code "+41" and "791234567" are joined to "+41791234567", parsed with the
        // country id as region, and formatted as E.164. Input that cannot be parsed falls back to
        // the joined string cleaned by convertAndStrip and is marked invalid.
        return try {
            phoneNumberUtil.parse(phoneNumberRaw, regionCode).let {
                RawFullPhoneNumber(
                    number = phoneNumberUtil.format(
                        it,
                        PhoneNumberUtil.PhoneNumberFormat.E164
                    ),
                    isValidNumber = phoneNumberUtil.isValidNumber(it)
                )
            }
        } catch (e: NumberParseException) {
            RawFullPhoneNumber(
                number = phoneNumberRaw.convertAndStrip(),
                isValidNumber = false
            )
        }
    }
}
