/*
 * Partial state wrapping a Direction, so equality compares the wrapped direction.
 */
package com.dalralix.swissbank.ui.main.investment

data class Navigate(val direction: Direction) : PartialState()
