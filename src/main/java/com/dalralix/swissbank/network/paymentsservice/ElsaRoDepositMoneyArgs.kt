/*
 * Carries the amount, currency, card identifier and CVV for a deposit request.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

data class ElsaRoDepositMoneyArgs(
    val amount: BigDecimal,
    val currency: String,
    val cardUid: String,
    val cvv: String
)
