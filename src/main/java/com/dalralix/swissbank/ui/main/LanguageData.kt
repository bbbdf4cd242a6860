/*
 * Pairs an app language with its flag drawable for the main screen state and derives the short
 * label shown beside the flag.
 */
package com.dalralix.swissbank.ui.main

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.DrawableRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.language.AppLanguage

data class LanguageData(
    val appLanguage: AppLanguage,
    @DrawableRes
    val iconResId: Int
) : PartialState() {

    @SuppressLint("DefaultLocale")
    fun shortName(context: Context): String {
        // Each fixed language maps to its upper-cased code, e.g. SPANISH gives "ES"; only AUTO
        // reads a string resource, which is why a Context is needed.
        return when (appLanguage) {
            AppLanguage.ENGLISH -> "en".toUpperCase()
            AppLanguage.RUSSIAN -> "ru".toUpperCase()
            AppLanguage.FRENCH -> "fr".toUpperCase()
            AppLanguage.ITALIAN -> "it".toUpperCase()
            AppLanguage.AUTO -> context.getString(R.string.AUTO_SHORT_ANDROID)
            AppLanguage.SPANISH -> "es".toUpperCase()
            AppLanguage.CHINESE -> "zh".toUpperCase()
            AppLanguage.ARABIC -> "ar".toUpperCase()
        }
    }
}
