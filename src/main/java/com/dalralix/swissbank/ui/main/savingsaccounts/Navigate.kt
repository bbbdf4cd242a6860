/*
 * Partial state that carries the Direction to navigate to, compared by value.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

data class Navigate(val direction: Direction) : PartialState()
