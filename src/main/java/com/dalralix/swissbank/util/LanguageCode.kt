/*
 * Groups two-letter ISO 639-1 language codes as compile-time constants.
 */
package com.dalralix.swissbank.util

object LanguageCode {
    const val ENGLISH: String = "en"
    const val ITALIAN: String = "it"
    const val FRENCH: String = "fr"
    const val ARABIC: String = "ar"
    const val RUSSIAN: String = "ru"
    const val CHINESE: String = "zh"
    const val SPANISH: String = "es"
}
