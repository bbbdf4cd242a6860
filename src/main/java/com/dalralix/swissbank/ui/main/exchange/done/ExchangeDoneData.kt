/*
 * Holds the currencies, amounts and status of an exchange; every field may be null.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import java.math.BigDecimal

data class ExchangeDoneData(
    val debitCurrency: String?,
    val creditCurrency: String?,
    val debitAmount: BigDecimal?,
    val creditAmount: BigDecimal?,
    val status: String?
)
