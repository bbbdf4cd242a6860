/*
 * Partial state asking for navigation in the given Direction.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

internal data class Navigate(val direction: Direction) : PartialState()
