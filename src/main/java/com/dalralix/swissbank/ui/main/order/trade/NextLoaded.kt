/*
 * Result of a successful next-step request, carrying the Direction to follow.
 */
package com.dalralix.swissbank.ui.main.order.trade

data class NextLoaded(
    val direction: Direction
) : PartialState()
