/*
 * Data holder pairing nullable text with the fixed STREET_ADDRESS value type as an AddressValue.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

data class StreetAddress(
    override val text: String? = null
): AddressValue(),
    HasText {
    override val valueType: AddressValueType = AddressValueType.STREET_ADDRESS
}
