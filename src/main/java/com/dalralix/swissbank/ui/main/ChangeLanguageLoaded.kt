/*
 * A partial state pairing a language change's success flag with its language.
 */
package com.dalralix.swissbank.ui.main

data class ChangeLanguageLoaded(val success: Boolean, val language: String) : PartialState()
