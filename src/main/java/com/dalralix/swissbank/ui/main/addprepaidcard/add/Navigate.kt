/*
 * Partial state asking the view to follow the given direction.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

data class Navigate(val direction: Direction) : PartialState()
