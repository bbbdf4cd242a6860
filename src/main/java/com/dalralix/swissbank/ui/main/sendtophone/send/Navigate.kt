/*
 * Partial state that asks for navigation to the wrapped Direction.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class Navigate(val direction: Direction) : PartialState()
