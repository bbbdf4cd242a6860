/*
 * Carries the user's chosen debit and credit accounts, amount currency and amount as a partial
 * state update.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.widgets.AccountViewModel
import java.math.BigDecimal

data class ExchangeSelected(
    val debitAccount: AccountViewModel? = null,
    val creditAccount: AccountViewModel? = null,
    val amountCurrency: AccountViewModel? = null,
    val amount: BigDecimal? = null
) : PartialState() {
    /**
     * This is true when an account is missing or has no currency, or when the amount is null, zero
     * or negative; for example, an amount of 0 gives true.
     */
    val hasAnyNull: Boolean get() =
        debitAccount?.currency == null ||
            creditAccount?.currency == null ||
            amountCurrency?.currency == null ||
            amount == null ||
            amount <= BigDecimal.ZERO
}
