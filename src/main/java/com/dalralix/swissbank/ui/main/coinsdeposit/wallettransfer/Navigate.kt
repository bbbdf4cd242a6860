/*
 * Partial state asking the screen to go to the given direction.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

data class Navigate(val direction: Direction) : PartialState()
