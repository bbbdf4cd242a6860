/*
 * Wraps a Direction in a PartialState; equality compares the wrapped direction.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

data class Navigate(val direction: Direction) : PartialState()
