package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import com.dalralix.swissbank.ui.common.selectcountry.CountryData

/**
 * The country chosen for the phone, if any, with the phone text entered so far.
 */
data class CountryDataAndEnteredPhone(
    @JvmField val countryData: CountryData?,
    @JvmField val phone: String
)
