/*
 * Data holder pairing nullable text with the fixed COUNTRY value type as an AddressValue.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

data class Country(
    override val text: String? = null
): AddressValue(),
    HasText {
    override val valueType: AddressValueType = AddressValueType.COUNTRY
}
