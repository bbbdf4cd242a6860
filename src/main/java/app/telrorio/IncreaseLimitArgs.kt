/*
 * Holds the inputs for an increase-limit request; every field may be null, but IncreaseLimitAction
 * needs three of them.
 */
package app.telrorio

import com.dalralix.swissbank.network.paymentsservice.LimitType
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.math.BigDecimal

data class IncreaseLimitArgs(
        val amount: BigDecimal?,
        val limitType: LimitType?,
        val currency: String?,
        val serverType: PaymentsApiServerType?
) {
    /**
     * The text begins with NextArgs and lists all four fields.
     */
    override fun toString(): String =
            "NextArgs(amount=$amount, limitType=$limitType, currency=$currency, serverType=$serverType)"
}
