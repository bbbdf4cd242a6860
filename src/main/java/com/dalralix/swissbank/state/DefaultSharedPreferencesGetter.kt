/*
 * Exposes PreferenceManager.getDefaultSharedPreferences as a function value taking a Context.
 */
package com.dalralix.swissbank.state

import androidx.preference.PreferenceManager

class DefaultSharedPreferencesGetter {

	val defaultSharedPreferences = PreferenceManager::getDefaultSharedPreferences
}
