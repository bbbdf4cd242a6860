/*
 * Partial state that wraps the Direction the screen should follow.
 */
package com.dalralix.swissbank.ui.login.unlock

data class Navigate(
        val direction: Direction
) : PartialState()
