/*
 * Partial state requesting navigation toward the carried Direction.
 */
package com.dalralix.swissbank.ui.main.order.trade

data class Navigate(
    val direction: Direction
) : PartialState()
