/*
 * Partial-state update that asks the screen to move to the given Direction.
 */
package com.dalralix.swissbank.ui.main.send

data class Navigate (val direction: Direction) : PartialState()
