/*
 * Partial state requesting navigation to a Direction, visible only within this module.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

internal data class Navigate(
    val direction: Direction
) : PartialState()
