/*
 * Partial state requesting navigation to the given direction.
 */
package com.dalralix.swissbank.ui.main.limits

data class Navigate(val direction: Direction) : PartialState()
