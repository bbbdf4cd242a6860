package com.dalralix.swissbank.language

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import com.dalralix.swissbank.state.DefaultSharedPreferencesGetter
import java.util.Locale

object LanguageChanger {
    val languageStore = CurrentAppLanguageStore

    private val languageDataSource: LanguageDataSource = run {
        val sharedPrefsGetter = DefaultSharedPreferencesGetter()
        LanguageDataSource(sharedPrefsGetter)
    }

    /**
     * Empty until saveOriginalAppLocales runs. AUTO and systemLocale read index 0 and throw on
     * an empty list.
     */
    private var originalLocales: List<Locale> = emptyList()

    fun applyLanguage(language: AppLanguage): Locale {
        val newLocale: Locale = when (language) {
            AppLanguage.AUTO -> {
                originalLocales[0]
            }
            else -> {
                // Prefers a system locale for that language, keeping its region. For example,
                // FRENCH with system fr_CH gives fr_CH, not Locale.FRANCE.
                val bestSuitableLocale = originalLocales.find { locale -> locale.language == language.languageCode }
                bestSuitableLocale ?: language.fallbackLocale
            }
        }
        Locale.setDefault(newLocale)
        return newLocale
    }

    fun changeLanguage(appContext: Context, appLanguage: AppLanguage) {
        // Saved before applying and publishing, so observers see a value already persisted.
        languageDataSource.saveLanguage(appContext, appLanguage)
        applyLanguage(appLanguage)
        languageStore.publish(appLanguage)
    }

    val systemLocale: Locale
        get() = originalLocales[0]

    fun saveOriginalAppLocales(locales: List<Locale>) {
        originalLocales = locales
    }

    /**
     * Loads "appLanguage" from SharedPreferences, sets the matching locale as default and publishes the language
     *
     * @return the applied locale, or the fallback locale if "appLanguage" has no corresponding original locale
     */
    fun setupLanguage(context: Context): Locale {
        val appLanguage = languageDataSource.loadLanguage(context)
        val appLocale = LanguageChanger.applyLanguage(appLanguage)
        languageStore.publish(appLanguage)
        return appLocale
    }

    /**
     * Same as [setupLanguage] but creates and returns a new context with the configured locales
     */
    fun setupLanguageAndCreateLocaleContext(context: Context): Context {
        val appLocale = setupLanguage(context)
        val configuration = context.resources.configuration
        val newConfig = Configuration(configuration)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A linked set keeps appLocale first and drops its duplicate from the list. For
            // example, fr_CH with [en_US, fr_CH] gives [fr_CH, en_US].
            val localesSet = linkedSetOf(appLocale)
            localesSet.addAll(originalLocales)
            val locales = localesSet.toTypedArray()
            newConfig.setLocales(LocaleList(*locales))
        } else {
            // Before Android N a configuration holds only one locale.
            newConfig.setLocale(appLocale)
        }
        return context.createConfigurationContext(newConfig)
    }
}
