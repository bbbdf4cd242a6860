/*
 * Partial state carrying the destination phone as a raw string, with no format checks.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class DestinationPhone(val phone: String) : PartialState()
