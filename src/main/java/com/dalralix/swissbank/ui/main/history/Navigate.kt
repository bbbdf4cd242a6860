/*
 * Partial state that holds the direction the history screen should navigate to.
 */
package com.dalralix.swissbank.ui.main.history

data class Navigate(
    val direction: Direction
) : PartialState()
