/*
 * Partial state update wrapping the Direction the start screen should navigate to.
 */
package com.dalralix.swissbank.ui.start

data class Navigate(val direction: Direction) : PartialState()
