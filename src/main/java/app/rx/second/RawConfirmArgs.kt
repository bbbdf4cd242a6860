/*
 * Holds a request id and phone string together with nullable contact and country data as one
 * value.
 */
package app.rx.second

import com.dalralix.swissbank.common.AddressBookContactData
import com.dalralix.swissbank.ui.common.selectcountry.CountryData

data class RawConfirmArgs(
    val requestId: String,
    val contactData: AddressBookContactData?,
    val countryData: CountryData?,
    val phone: String
)
