/*
 * Carries address fields and an AddressChangeReason; every property is nullable, so readers must
 * handle absent values.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason

data class ChangeAddressArgs(
    val street: String?,
    val city: String?,
    val postalCode: String?,
    val changeReason: AddressChangeReason?,
    val country: String?
)
