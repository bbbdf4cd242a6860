/*
 * Holds the amount, currency and card uid for a prepaid card deposit.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

data class DepositPrepaidCardArgs(

        val amount: BigDecimal,
        val currency: String,
        val cardUid: String

)
