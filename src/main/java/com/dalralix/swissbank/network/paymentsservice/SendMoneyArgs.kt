/*
 * Holds the inputs for a money transfer; toType tags what kind of recipient "to" holds, and the
 * last three fields default to null.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

data class SendMoneyArgs(
        val fromAccountNumber: String,
        val to: String,
        val toType: SendMoneyToType,
        val amount: BigDecimal,
        val currency: String,
        val message: String? = null,
        val code: String? = null,
        val clarificationType: ClarificationType? = null
)
