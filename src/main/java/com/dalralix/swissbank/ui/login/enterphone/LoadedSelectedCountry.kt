/*
 * Partial state carrying the loaded selected country and its watcher.
 */
package com.dalralix.swissbank.ui.login.enterphone

data class LoadedSelectedCountry(
    val countryAndTextWatcher: CountryAndTextWatcher
) : PartialState()
