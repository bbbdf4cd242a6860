/*
 * Holds an optional account number and currency for a withdrawal; both default to null.
 */
package com.dalralix.swissbank.network.paymentsservice

data class SimpleWithdrawalMoneyArgs(
        val fromAccountNumber: String? = null,
        val currency: String? = null
)
