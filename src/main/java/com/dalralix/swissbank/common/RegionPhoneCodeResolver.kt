/*
 * Turns an international phone number into its numeric country calling code, or returns null when
 * it cannot.
 */
package com.dalralix.swissbank.common

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

class RegionPhoneCodeResolver(private val phoneNumberUtil: PhoneNumberUtil) {

  fun regionPhoneCode(phoneNumber: String?): Int? {
    return if (phoneNumber?.trim()?.isNotEmpty() == true && phoneNumber[0] == '+') {
      try {
        // No default region is passed, so parsing depends on the leading "+" checked above.
        phoneNumberUtil.parse(phoneNumber, null).countryCode
      } catch (ignored: NumberParseException) {
        null
      }
    } else {
      null
    }
  }
}
