/*
 * Picks a two-letter country code by trying, in order, the SIM country, the network country, the
 * country of primaryLocale and finally the constant US. Each source is accepted only when it has
 * exactly two characters, so empty values fall through, and the result is uppercased.
 */
package com.dalralix.swissbank.util

import android.content.Context
import android.telephony.TelephonyManager

import androidx.core.content.ContextCompat

import java.util.Locale

/**
 * Resolves 2-letters ISO 3166-1 alpha-2 country code. If no code is found by one method, then other method is used.
 *
 * @param appContext application context
 */
class DeviceCountryIsoResolver(private val appContext: Context) {

    val countryIso: String
        get() {
            getTelephonyManager()?.let {
                val simCountryIso = it.simCountryIso
                if (simCountryIso != null && simCountryIso.length == 2) {
                    return simCountryIso.uppercase()
                }
                // On CDMA phones the network country is never consulted, so a missing SIM code
                // goes straight to the locale.
                if (it.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                    val networkCountryIso = it.networkCountryIso
                    if (networkCountryIso != null && networkCountryIso.length == 2) {
                        return networkCountryIso.uppercase()
                    }
                }
            }
            val country = primaryLocale.country
            if (country != null && country.length == 2) {
                return country.uppercase()
            }
            return "US"
        }

    private fun getTelephonyManager(): TelephonyManager? {
        return ContextCompat.getSystemService(appContext, TelephonyManager::class.java)
    }
}
