/*
 * Partial state asking the screen to go to the given direction.
 */
package com.dalralix.swissbank.ui.main.createorder.create

data class Navigate(val direction: Direction) : PartialState()
