/*
 * Holds a street, city, country ISO code, postal code and optional change reason.
 */
package com.dalralix.swissbank.network.paymentsservice

data class OrderNewPlasticPrepaidCardAddressArgs(
        val street: String,
        val city: String,
        val countryIso: String,
        val postalCode: String,
        val reason: AddressChangeReason?
)
