/*
 * Pairs a possibly null selected country with the typed national number.
 */
package app.rx.second

import com.dalralix.swissbank.ui.common.selectcountry.CountryData

data class CountryDataAndEnteredPhone(
    val countryData: CountryData?,
    val enteredNationalNumber: String
)
