/*
 * A partial state that asks for navigation to the given Direction.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

data class Navigate(
    val direction: Direction
) : PartialState()
