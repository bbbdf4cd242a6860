/*
 * Direction carrying the text of an off-market warning to display.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

data class ShowOffMarketWarningDirection(
    val warning: String
) : Direction()
