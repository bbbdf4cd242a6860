/*
 * Carries the chosen debit account and amount as a partial state update.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.AccountViewModel
import java.math.BigDecimal

data class DataSelected(
    val debitAccount: AccountViewModel? = null,
    val amount: BigDecimal? = null
) : PartialState() {

    /**
     * True when the amount is null or zero. The debit account is never checked, so a null account
     * with amount 5 gives false.
     */
    val hasAnyNull: Boolean
        get() {
            return amount == null || amount.isZero()
        }
}
