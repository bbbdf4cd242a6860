/*
 * Kinds of line in the delivery address form, used to route typed text.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

enum class AddressValueType {
    COUNTRY,
    CITY,
    STREET_ADDRESS,
    POSTAL_CODE,
    CHANGE_REASON
}
