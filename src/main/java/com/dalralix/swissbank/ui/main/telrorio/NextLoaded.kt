/*
 * A PartialState subtype carrying a Direction; instances with equal directions are equal.
 */
package com.dalralix.swissbank.ui.main.telrorio

internal data class NextLoaded(val direction: Direction) : PartialState()
