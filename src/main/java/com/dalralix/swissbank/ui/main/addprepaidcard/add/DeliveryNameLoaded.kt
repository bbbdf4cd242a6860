/*
 * Partial state carrying a full name for delivery, which may be null.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

data class DeliveryNameLoaded(val fullName: String?) : PartialState()
