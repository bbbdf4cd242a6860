/*
 * Persists the selected AppLanguage as its enum name under the "appLanguage" key in default shared
 * preferences and reads it back.
 */
package com.dalralix.swissbank.language

import android.annotation.SuppressLint
import android.content.Context
import com.dalralix.swissbank.state.DefaultSharedPreferencesGetter

class LanguageDataSource(
    val sharedPrefsGetter: DefaultSharedPreferencesGetter
) {

    /**
     * Loads language from default shared preferences. Returns [AppLanguage.AUTO] if not found
     */
    fun loadLanguage(appContext: Context): AppLanguage =
        sharedPrefsGetter.defaultSharedPreferences(appContext)
            .run {
                val savedValue = getString("appLanguage", AppLanguage.AUTO.name)
                    ?: AppLanguage.AUTO.name
                // A missing key yields AUTO; a stored name matching no enum constant, e.g.
                // "GERMAN", makes valueOf throw and also falls back to AUTO.
                try {
                    AppLanguage.valueOf(savedValue)
                } catch (e: IllegalArgumentException) {
                    AppLanguage.AUTO
                }
            }

    @SuppressLint("ApplySharedPref")
    fun saveLanguage(appContext: Context, appLanguage: AppLanguage) {
        sharedPrefsGetter.defaultSharedPreferences(appContext)
            .run {
                // commit() writes synchronously, so the saved language is stored before
                // changeLanguage applies and publishes it; the lint suppression above covers using
                // commit instead of apply.
                edit()
                    .putString("appLanguage", appLanguage.name)
                    .commit()
            }
    }
}
