/*
 * A partial state that carries the Direction to navigate to, which may be any of its subclasses.
 */
package com.dalralix.swissbank.ui.main.coins

data class Navigate(
    val direction: Direction
) : PartialState()
