/*
 * Lists the languages the user can pick, where AUTO stands for the first saved system locale, and
 * maps each concrete language to an ISO 639 code and a fallback Locale.
 */
package com.dalralix.swissbank.language

import com.dalralix.swissbank.util.LOCALE_SPANISH
import java.util.Locale

enum class AppLanguage {
    AUTO,
    ENGLISH,
    RUSSIAN,
    FRENCH,
    ITALIAN,
    SPANISH,
    CHINESE,
    ARABIC
}

/**
 * AUTO has no code of its own and throws IllegalArgumentException here, so callers must handle
 * AUTO first, as applyLanguage does.
 */
val AppLanguage.languageCode: String
    get() = when (this) {
        AppLanguage.ENGLISH -> "en"
        AppLanguage.RUSSIAN -> "ru"
        AppLanguage.FRENCH -> "fr"
        AppLanguage.ITALIAN -> "it"
        AppLanguage.SPANISH -> "es"
        AppLanguage.CHINESE -> "zh"
        AppLanguage.ARABIC -> "ar"
        else -> throw IllegalArgumentException()
    }


/**
 * Used when no saved system locale has the language; e.g. FRENCH with only en-US saved yields
 * Locale.FRANCE.
 */
val AppLanguage.fallbackLocale: Locale
    get() = when (this) {
        AppLanguage.ENGLISH -> Locale.US
        AppLanguage.RUSSIAN -> Locale("ru", "RU")
        AppLanguage.FRENCH -> Locale.FRANCE
        AppLanguage.ITALIAN -> Locale.ITALY
        AppLanguage.SPANISH -> LOCALE_SPANISH
        AppLanguage.CHINESE -> Locale.CHINA
        AppLanguage.ARABIC -> Locale("ar", "DZ")
        else -> throw IllegalArgumentException()
    }
