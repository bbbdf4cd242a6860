/*
 * Partial state that carries the Direction to navigate to.
 */
package com.dalralix.swissbank.ui.main.createorder.done

data class Navigate(val direction: Direction) : PartialState()
