/*
 * Partial state that carries a Direction for the screen to navigate to.
 */
package com.dalralix.swissbank.ui.main.common.successdone

data class Navigate(val direction: Direction) : PartialState()
