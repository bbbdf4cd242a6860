/*
 * Builds one CountryData per region code: localized name, dialing prefix, flag resource and
 * optional three-letter ISO code.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.util.primaryLocale
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale
import java.util.MissingResourceException

class CountryDataGetter(
        private val phoneNumberUtil: PhoneNumberUtil,
        private val flagResIdResolver: FlagResIdResolver
) {

    fun countryData(countryId: String): CountryData {
        val locale = Locale(primaryLocale.language, countryId)
        val displayCountry = locale.displayCountry
        // For example "CH" gives "+41"; libphonenumber returns 0 for unknown regions, which gives
        // "+0".
        val phoneCode = '+' + phoneNumberUtil.getCountryCodeForRegion(countryId).toString()
        val flagResId = flagResIdResolver.flagResIdFromCountryId(countryId)
        // isO3Country throws MissingResourceException when the region has no three-letter code, so
        // that field becomes null.
        val iso3Country = try {
            locale.isO3Country
        } catch (e: MissingResourceException) {
            null
        }

        return CountryData(
                countryId,
                displayCountry,
                phoneCode,
                flagResId,
                iso3Country
        )
    }
}
