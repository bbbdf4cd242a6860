/*
 * Partial state change that asks for navigation to the given Direction.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

data class Navigate(
    val direction: Direction
) : PartialState()
