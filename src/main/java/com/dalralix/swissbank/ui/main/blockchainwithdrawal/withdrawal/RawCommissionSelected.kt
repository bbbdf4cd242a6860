/*
 * Groups optional investment data and amount with required currency options, and checks
 * completeness.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.network.processor.InvestmentData
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

import java.math.BigDecimal

data class RawCommissionSelected(
    val investmentData: InvestmentData? = null,
    val amount: BigDecimal? = null,
    val currencyOptions: CurrencyOptions,
) {
    /**
     * True if investmentData is null, or amount is null or not above zero; currencyOptions is
     * never checked.
     */
    val hasAnyNull: Boolean
        get() = when {
            investmentData == null -> true
            amount == null || amount <= BigDecimal.ZERO -> true
            else -> false
        }
}
