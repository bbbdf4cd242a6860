/*
 * Pairs an optional selected country with the national number the user typed.
 */
package app.rx.first

import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.util.Opt

data class OptCountryDataAndEnteredPhone(
    val optCountryData: Opt<CountryData>,
    val enteredNationalNumber: String
)
