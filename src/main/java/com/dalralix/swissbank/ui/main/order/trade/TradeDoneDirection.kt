/*
 * A Direction subclass that carries the debit and credit currencies and their amounts, all of them
 * nullable.
 */
package com.dalralix.swissbank.ui.main.order.trade

import java.math.BigDecimal

data class TradeDoneDirection(
        val debitCurrency: String?,
        val creditCurrency: String?,
        val debitAmount: BigDecimal?,
        val creditAmount: BigDecimal?
) : Direction()
