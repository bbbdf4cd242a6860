/*
 * Inputs gathered for the Next step of the deposit, with a check that they are complete.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

data class NextArgs(
        val amount: BigDecimal?,
        val currency: String?,
        val cardUid: String?,
        val cvv: String?,
        val serverType: PaymentsApiServerType?
) {
    /**
     * True when any field is null, when the amount is zero, or when currency, cardUid or cvv is
     * empty.
     */
    val hasAnyNull get() =
        amount == null || amount.isZero() ||
        currency.isNullOrEmpty() ||
        cardUid.isNullOrEmpty() ||
        cvv.isNullOrEmpty() ||
        serverType == null
}
