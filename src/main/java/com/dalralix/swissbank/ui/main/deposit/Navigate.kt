/*
 * Partial state carrying the Direction to navigate to.
 */
package com.dalralix.swissbank.ui.main.deposit

data class Navigate(val direction: Direction) : PartialState()
