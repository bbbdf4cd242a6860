/*
 * Partial state update that asks the screen to move to the given direction.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

data class Navigate(val direction: Direction) : PartialState()
