/*
 * Wraps one CountryData into a list item for the adapter.
 */
package com.dalralix.swissbank.ui.common.selectcountry

interface CountryAdapterItemGetter {

    operator fun invoke(countryData: CountryData): CountryAdapterItem
}
