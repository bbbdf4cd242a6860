/*
 * Partial state wrapping a Direction value, so navigation targets travel through state.
 */
package com.dalralix.swissbank.ui.main.elteza.done

data class Navigate(val direction: Direction) : PartialState()
