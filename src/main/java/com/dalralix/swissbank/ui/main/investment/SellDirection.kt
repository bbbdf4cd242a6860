/*
 * A Direction carrying the debit account number as a plain string.
 */
package com.dalralix.swissbank.ui.main.investment

data class SellDirection(
    val debitAccountNumber: String
): Direction()
