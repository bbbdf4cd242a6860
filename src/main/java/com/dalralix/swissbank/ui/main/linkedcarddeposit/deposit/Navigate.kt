/*
 * A partial state that asks the screen to go to a Direction.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

data class Navigate(val direction: Direction) : PartialState()
