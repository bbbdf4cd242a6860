/*
 * Partial state that requests navigation to the wrapped Direction.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

data class Navigate(
        val direction: Direction
) : PartialState()
