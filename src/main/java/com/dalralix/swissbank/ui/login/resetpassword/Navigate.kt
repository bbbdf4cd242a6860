/*
 * Partial state that asks for navigation to its wrapped Direction.
 */
package com.dalralix.swissbank.ui.login.resetpassword

data class Navigate(
    val direction: Direction
) : PartialState()
