package com.dalralix.swissbank.ui.main.common.opennewaccountdone

/**
 * Partial state that carries the Direction the screen should navigate toward.
 */
data class Navigate(val direction: Direction) : PartialState()
