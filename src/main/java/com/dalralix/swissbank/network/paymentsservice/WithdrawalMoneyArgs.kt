/*
 * Holds the arguments of a money withdrawal request. Only fromAccountNumber and currency are
 * required, and every other field defaults to null.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

data class WithdrawalMoneyArgs(
        val fromAccountNumber: String,
        val amount: BigDecimal? = null,
        val currency: String,
        val cardUid: String? = null,
        val accountNumber: String? = null,
        val subAccountNumber: String? = null,
        val email: Boolean? = null,
        val swift: String? = null)
