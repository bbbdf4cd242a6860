/*
 * Holds the inputs for the next step of a prepaid card withdrawal and reports whether any of them
 * is unusable.
 */
package com.dalralix.swissbank.ui.main.common.cards.prepaid

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

data class WithdrawalPrepaidCardNextArgs(
    val fromAccountNumber: String?,
    val amount: BigDecimal?,
    val currency: String?,
    val cardId: String?,
    val serverType: PaymentsApiServerType?
) {
    
    /**
     * True when any field is null, either string is empty, or the amount is zero. For example, an
     * amount of 0.00 gives true.
     */
    val hasAnyNull: Boolean
        get() = !(!fromAccountNumber.isNullOrEmpty()
                && amount != null && !amount.isZero()
                && !currency.isNullOrEmpty()
                && cardId != null
                && serverType != null)
}
