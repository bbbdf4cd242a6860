/*
 * Navigation target that carries the optional credit account number into the buy screen.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

data class BuyDirection(
    val creditAccountNumber: String? = null
): Direction()
