/*
 * Holds the arguments for one investment trade and reports whether they are complete enough to
 * send.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

data class NextArgs(
        val tradeSide: TradeSide,
        val accountNumber: String?,
        val instrument: String?,
        val amount: BigDecimal?,
        val quantity: BigDecimal?,
        val serverType: PaymentsApiServerType?,
        val offMarketWarning: String?
) {
    /**
     * True when the account, instrument or server type is missing, or when neither amount nor
     * quantity is above zero. A null amount with a quantity of 0.5 counts as complete.
     */
    val hasAnyNull: Boolean
        get() {
            return accountNumber == null ||
                (instrument.isNullOrEmpty() ||
                    ((amount == null || amount <= BigDecimal.ZERO) &&
                        (quantity == null || quantity <= BigDecimal.ZERO))) ||
                serverType == null
        }
}
