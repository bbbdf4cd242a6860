/*
 * Wraps a Direction as a partial state that asks for navigation.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

data class Navigate(val direction: Direction) : PartialState()
