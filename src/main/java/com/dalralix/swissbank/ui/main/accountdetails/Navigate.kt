/*
 * Partial state that asks for navigation, carrying the target direction value.
 */
package com.dalralix.swissbank.ui.main.accountdetails

internal data class Navigate(val direction: Direction) : PartialState()
