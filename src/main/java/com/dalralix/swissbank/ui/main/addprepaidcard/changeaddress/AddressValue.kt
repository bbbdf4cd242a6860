package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

/**
 * One line of the delivery address form.
 */
sealed class AddressValue {
    abstract val valueType: AddressValueType
}
