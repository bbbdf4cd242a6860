/*
 * A PartialState case that carries the Direction to navigate to.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

data class Navigate(val direction: Direction) : PartialState()
