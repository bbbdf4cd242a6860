/*
 * Partial state that carries the Direction the screen should navigate toward.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

data class Navigate(val direction: Direction) : PartialState()
