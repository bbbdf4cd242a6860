/*
 * Partial state that asks the accounts screen to navigate to the given direction.
 */
package com.dalralix.swissbank.ui.main.accounts

data class Navigate(val direction: Direction) : PartialState()
