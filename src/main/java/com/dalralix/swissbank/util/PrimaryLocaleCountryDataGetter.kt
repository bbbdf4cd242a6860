package com.dalralix.swissbank.util

import com.dalralix.swissbank.ui.common.selectcountry.CountryData

/**
 * The country of the device's region.
 */
interface PrimaryLocaleCountryDataGetter {

    val countryData: CountryData

}
