/*
 * Partial state holding a Direction, the type that navigateEvent also wraps.
 */
package com.dalralix.swissbank.ui.main.order.own

data class NextLoaded(
        val direction: Direction
) : PartialState()
