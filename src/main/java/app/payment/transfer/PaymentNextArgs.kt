/*
 * Holds recipient, amount, currency, description and server type for a transfer, each nullable,
 * and toString prints them under a NextArgs label.
 */
package app.payment.transfer

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.math.BigDecimal

data class PaymentNextArgs(
    val to: String?,
    val amount: BigDecimal?,
    val currency: String?,
    val description: String?,
    val serverType: PaymentsApiServerType?
) {
    override fun toString(): String =
        "NextArgs(to=$to, amount=$amount, currency=$currency, description=$description, serverType=$serverType)"
}
