package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

/**
 * Hands the text typed into an address line on, with the line's type.
 */
class ChangeAddressItemTextChangedListener(
    private val onTextChanged: (AddressValueType, String) -> Unit
) {
    fun textChanged(type: AddressValueType, text: String) {
        onTextChanged(type, text)
    }
}
