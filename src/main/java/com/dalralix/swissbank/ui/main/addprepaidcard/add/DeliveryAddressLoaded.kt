/*
 * Partial state carrying the delivery address, which may be null.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

data class DeliveryAddressLoaded(val address: String?) : PartialState()
