/*
 * Partial state that asks for navigation to the given Direction target.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

data class Navigate(val direction: Direction) : PartialState()
