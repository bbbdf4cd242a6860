/*
 * Partial state asking the screen to move to the given direction.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

data class Navigate(val direction: Direction) : PartialState()
