package com.dalralix.swissbank.ui.main.exchange.exchange

import java.math.BigDecimal

/**
 * Direction class for a case of exchange done.
 *
 * @param debitCurrency debit currency name.
 * @param creditCurrency credit currency name.
 * @param debitAmount debit amount in currency.
 * @param creditAmount credit amount in currency.
 * @param status exchange status.
 */
data class ExchangeDoneDirection(
    val debitCurrency: String?,
    val creditCurrency: String?,
    val debitAmount: BigDecimal?,
    val creditAmount: BigDecimal?,
    val status: String?
) : Direction()
