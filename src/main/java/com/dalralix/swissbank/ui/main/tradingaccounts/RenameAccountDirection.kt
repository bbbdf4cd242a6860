/*
 * Navigation target whose only field, the account number, defines equality.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

data class RenameAccountDirection(
    val accountNumber: String
) : Direction()
