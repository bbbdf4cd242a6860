/*
 * Partial state holding a single show flag; as a data class it compares by that flag.
 */
package com.dalralix.swissbank.ui.login.entercode

data class ShowNoCodeReceived(
        val show : Boolean
) : PartialState()
