/*
 * Data holder tagging its nullable text with the CITY value type.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

data class City(
    override val text: String? = null
): AddressValue(),
    HasText {
    override val valueType: AddressValueType = AddressValueType.CITY
}
