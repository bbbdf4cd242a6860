/*
 * Data holder pairing nullable text with the fixed POSTAL_CODE value type as an AddressValue.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

data class PostalCode(
    override val text: String? = null
) : AddressValue(),
    HasText {
    override val valueType: AddressValueType = AddressValueType.POSTAL_CODE
}
