/*
 * Holds the inputs chosen so far, each of which may be null; hasAnyNull reports whether a required
 * one is still missing.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

data class RawCommissionSelected(
    val accountCurrencyData: AccountCurrencyData? = null,
    val amountCurrency: String? = null,
    val currencyOptions: CurrencyOptions? = null,
    val amount: BigDecimal? = null
) {

    /**
     * True when accountCurrencyData is null, amountCurrency is null or empty, or amount is null or
     * isZero holds for it; currencyOptions is never checked.
     */
    val hasAnyNull: Boolean
        get() {
            return accountCurrencyData == null ||
                    amountCurrency.isNullOrEmpty() ||
                    (amount == null || amount.isZero())
        }
}
