/*
 * Partial state that asks for navigation to the wrapped Direction.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

data class Navigate(val direction: Direction) : PartialState()
