/*
 * Partial state requesting navigation in the given direction.
 */
package com.dalralix.swissbank.ui.login.enterphone

data class Navigate(
    val direction: Direction
) : PartialState()
