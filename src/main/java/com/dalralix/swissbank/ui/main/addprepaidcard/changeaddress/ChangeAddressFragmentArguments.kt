/*
 * Wraps a lazily supplied ChangeAddressFragmentArgs and exposes its fields, turning the
 * changeReason text into an AddressChangeReason. Each getter reads lazyArgs.value, so the
 * arguments resolve on the first property access rather than at construction.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason

data class ChangeAddressFragmentArguments constructor(
        private val lazyArgs: Lazy<ChangeAddressFragmentArgs>
) {
    val requestId: String
        get() = lazyArgs.value.requestId

    val street: String?
        get() = lazyArgs.value.street

    val city: String?
        get() = lazyArgs.value.city

    val postalCode: String?
        get() = lazyArgs.value.postalCode

    val country: String?
        get() = lazyArgs.value.country

    /**
     * valueOf throws IllegalArgumentException when the text matches no constant; a null reason
     * stays null.
     */
    val changeReason: AddressChangeReason?
        get() = lazyArgs.value.changeReason?.let { AddressChangeReason.valueOf(it) }
}
