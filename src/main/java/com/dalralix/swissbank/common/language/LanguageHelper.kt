/*
 * Maps AppLanguage values to language codes and flag drawables, and converts between app language
 * codes and the Payments API's "cn" code for Chinese. AUTO is resolved through LanguageChanger's
 * system locale. resolveLanguageCode is the base for the other lookups, and the two Payments API
 * helpers wrap it in opposite directions.
 */
package com.dalralix.swissbank.common.language

import com.dalralix.swissbank.R
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.language.languageCode

class LanguageHelper(val languageChanger: LanguageChanger) {

    /**
     * AUTO is excluded so lookups by code only ever match an explicit language.
     */
    val supportedLanguages: Set<AppLanguage> = AppLanguage.values().toSet() - AppLanguage.AUTO

    /**
     * AUTO is resolved first, so it gets the flag of its resolved language; any code other than
     * the seven listed throws, so a new AppLanguage needs an entry here.
     */
    fun flagResId(appLanguage: AppLanguage) = when (resolveLanguageCode(appLanguage)) {
        "ar" -> R.drawable.flag_dz
        "es" -> R.drawable.flag_es
        "fr" -> R.drawable.flag_fr
        "it" -> R.drawable.flag_it
        "ru" -> R.drawable.flag_ru
        "en" -> R.drawable.flag_gb
        "zh" -> R.drawable.flag_cn
        else -> throw IllegalStateException()
    }

    fun mapPaymentsApiChineseToCorrectChinese(languageCode: String) =
        when (languageCode) {
            "cn" -> "zh"
            else -> languageCode
        }

    /**
     * For example, a language with code "zh" is sent as "cn", and so is AUTO on a device whose
     * system language is "zh".
     */
    fun resolveLanguageCodeForPaymentsApiChineseWorkaround(appLanguage: AppLanguage): String {
        val languageCode = resolveLanguageCode(appLanguage)
        return when (languageCode) {
            "zh" -> "cn"
            else -> languageCode
        }
    }

    fun resolveAppLanguageFromPaymentsApiChineseWorkaround(paymentsApiLanguageCode: String): AppLanguage? {
        // workaround issue of Payments API returning "cn" instead of "zh"
        val rightCode = mapPaymentsApiChineseToCorrectChinese(paymentsApiLanguageCode)
        val language = supportedLanguages.firstOrNull { it.languageCode == rightCode }

        // An API code equal to the system language becomes AUTO rather than the explicit language,
        // e.g. "cn" on a "zh" device gives AUTO; an unsupported code gives null.
        return when (language?.languageCode) {
            languageChanger.systemLocale.language -> AppLanguage.AUTO
            else -> language
        }
    }

    fun resolveLanguageCode(appLanguage: AppLanguage): String =
        when (appLanguage) {
            AppLanguage.AUTO -> {
                val systemLanguageCode = languageChanger.systemLocale.language
                val explicitLanguage = supportedLanguages.firstOrNull { it.languageCode == systemLanguageCode }
                // A system language outside supportedLanguages falls back to "en".
                explicitLanguage?.languageCode ?: "en"
            }
            else -> appLanguage.languageCode
        }
}
