/*
 * Partial-state variant that wraps a Direction to request navigation.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

data class Navigate(
    val direction: Direction
) : PartialState()
