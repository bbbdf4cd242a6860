/*
 * Partial state holding the currency, currency options and amount chosen for a commission lookup,
 * all optional.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal

data class CommissionNecessarySelected(
        val amountCurrency: String? = null,
        val currencyOptions: CurrencyOptions? = null,
        val amount: BigDecimal? = null
) : PartialState() {

    val hasAnyNull: Boolean
        get() {
            // This is also true for a zero or negative amount, such as 0 or -5. A null
            // currencyOptions is not checked.
            return this.amountCurrency == null ||
                    this.amount == null ||
                    this.amount <= BigDecimal.ZERO
        }

}
