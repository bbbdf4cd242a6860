/*
 * Holds the inputs for sending coins from an account; message and code are optional and default to
 * null.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

data class SendCoinsArgs(
        val fromAccountNumber: String,
        val to: String,
        val amount: BigDecimal,
        val message: String? = null,
        val code: String? = null
)
