/*
 * Partial state change carrying the destination phone, which may be null.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class SetDestinationPhone(
    val phone: String?
) : PartialState()
