/*
 * Bundles the nullable arguments for the next withdrawal step; hasAnyNull tells whether any of
 * them is missing.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

data class WithdrawalElsaRoNextArgs(
    val fromAccountNumber: String?,
    val amount: BigDecimal?,
    val currency: String?,
    val cardUid: String?,
    val serverType: PaymentsApiServerType?
) {

    /**
     * Checks every field: the strings fail when null or empty, amount when null or isZero holds,
     * and serverType only when null; for example, amount BigDecimal.ONE with currency "" still
     * yields true.
     */
    val hasAnyNull: Boolean
        get() {
            return fromAccountNumber.isNullOrEmpty() ||
                    (amount == null || amount.isZero()) ||
                    currency.isNullOrEmpty() ||
                    cardUid.isNullOrEmpty() ||
                    serverType == null
        }
}
