/*
 * Supplies a CountryAdapter; the module's version creates one per read.
 */
package com.dalralix.swissbank.ui.common.selectcountry

interface CountryAdapterGetter {

    val countryAdapter: CountryAdapter
}
