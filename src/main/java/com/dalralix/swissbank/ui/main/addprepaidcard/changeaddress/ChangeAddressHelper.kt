/*
 * Turns an address into the five rows of the address form, each with its label and its value.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import app.address.AddressData
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.displayCountry

/**
 * The lines of the delivery address form, in the order they are shown.
 */
class ChangeAddressHelper {

    /**
     * A new list is built on each call; the country row shows the country name derived from
     * countryIso, and a null reason yields a reason row whose reason is null.
     */
    internal fun items(addressData: AddressData): List<ChangeAddressItemModel> = listOf(
        ChangeAddressItemModel(R.string.SELECT_COUNTRY, Country(addressData.countryIso.displayCountry())),
        ChangeAddressItemModel(R.string.CITY, City(addressData.city)),
        ChangeAddressItemModel(R.string.ADDRESS, StreetAddress(addressData.street)),
        ChangeAddressItemModel(R.string.ZIP, PostalCode(addressData.postalCode)),
        ChangeAddressItemModel(R.string.DELIVERY_ADDRESS_CHANGE_REASON_TITLE, AddressChangeReason(addressData.reason))
    )
}
