/*
 * PartialState subclass holding one integer counter value, with no defaults.
 */
package com.dalralix.swissbank.ui.main

data class UnreadMessagesCounter(
    val counter: Int
) : PartialState()
