package com.dalralix.swissbank.ui.main.accountdetails

/**
 * Direction variant carrying only the debit account number as a string.
 */
data class ExchangeDirection(val debitAccountNumber: String) : Direction()
