package com.dalralix.swissbank.util

import android.content.Context
import android.content.res.Configuration
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import com.neovisionaries.i18n.CountryCode
import java.util.Locale

val LOCALE_SPANISH = Locale("es", "ES")

/**
 * The first of the device's preferred locales.
 */
val primaryLocale: Locale
    get() = LocaleListCompat.getDefault()[0]

/**
 * The name of the country of this ISO code (two or three letters, as the profile holds it) in the
 * current language; null without a code.
 */
fun String?.displayCountry(): String? =
    this?.takeIf { it.isNotEmpty() }?.let { Locale("", CountryCode.getByCode(it)?.alpha2 ?: it).displayCountry }

@JvmName("displayCountryOf")
fun displayCountry(countryIso: String?): String? = countryIso.displayCountry()

/**
 * The locales of the configuration, in order of preference.
 */
fun getLocalesCompat(configuration: Configuration): List<Locale> =
    ConfigurationCompat.getLocales(configuration).let { locales -> (0 until locales.size()).map { locales[it] } }

fun getLocalesCompat(context: Context): List<Locale> = getLocalesCompat(context.resources.configuration)
