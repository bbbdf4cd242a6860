/*
 * Partial state that requests navigation to the given Direction.
 */
package com.dalralix.swissbank.ui.main.marketplace

data class Navigate(
    val direction: Direction
) : PartialState()
