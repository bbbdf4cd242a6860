/*
 * Partial state requesting navigation to the wrapped Direction value.
 */
package com.dalralix.swissbank.ui.login.accountblocked

data class Navigate(val direction: Direction) : PartialState()
