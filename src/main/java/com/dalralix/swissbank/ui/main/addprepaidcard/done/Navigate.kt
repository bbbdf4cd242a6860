/*
 * Partial state update that carries the Direction to navigate to.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

data class Navigate(val direction: Direction) : PartialState()
