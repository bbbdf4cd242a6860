/*
 * Direction carrying the description text to show on success.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

data class SuccessDoneDirection(
    val description: String
) : Direction()
