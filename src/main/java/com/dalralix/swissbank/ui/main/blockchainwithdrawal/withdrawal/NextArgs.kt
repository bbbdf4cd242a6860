/*
 * Holds nullable withdrawal inputs and flags when any is absent or invalid.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.math.BigDecimal

data class NextArgs(
    val instrument: String?,
    val amount: BigDecimal?,
    val feeAccount: String?,
    val address: String?,
    val serverType: PaymentsApiServerType?,
) {
    /**
     * True when any string is null or empty, serverType is null, or amount is null or not above
     * zero (an amount of 0 gives true).
     */
    val hasAnyNull: Boolean
        get() = instrument.isNullOrEmpty() ||
                amount == null ||
                amount <= BigDecimal.ZERO ||
                feeAccount.isNullOrEmpty() ||
                address.isNullOrEmpty() ||
                serverType == null
}
