package com.dalralix.swissbank.common

import com.google.i18n.phonenumbers.PhoneNumberUtil

val reservedRegionCodes = setOf("ZZ", "001")

class RegionCodeResolver(private val phoneNumberUtil: PhoneNumberUtil) {

  fun regionCode(phoneNumber: String?): String? {
    return if (phoneNumber?.trim()?.isNotEmpty() == true && phoneNumber[0] == '+') {
      val maxDigitIndex = minOf(phoneNumber.length - 1, 3)
      // Country codes have one to three digits, so the longest prefix is tried first: "+41791..."
      // checks 417, then 41, then 4; a formatted "+41 79..." skips "41 " and finds 41.
      for (digitIndex in maxDigitIndex downTo 1) {
        val countryCodeStr = phoneNumber.substring(1, digitIndex + 1)
        val countryCode = countryCodeStr.toIntOrNull() ?: continue

        val regionCode = phoneNumberUtil.getRegionCodeForCountryCode(countryCode)
        // libphonenumber returns "ZZ" for an unknown code and "001" for non-geographic ones; both
        // mean keep trying shorter prefixes.
        if (regionCode !in reservedRegionCodes) return regionCode
      }

      null
    } else {
      null
    }
  }
}
