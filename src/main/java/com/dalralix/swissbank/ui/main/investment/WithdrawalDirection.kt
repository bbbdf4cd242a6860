/*
 * A Direction carrying the crypto account number as a plain string.
 */
package com.dalralix.swissbank.ui.main.investment

data class WithdrawalDirection(
    val cryptoAccountNumber: String
): Direction()
