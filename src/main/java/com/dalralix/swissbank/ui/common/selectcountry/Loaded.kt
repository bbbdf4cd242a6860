package com.dalralix.swissbank.ui.common.selectcountry

/**
 * Partial state carrying the loaded list of CountryData entries.
 */
data class Loaded(val data: List<CountryData>) : PartialState()
