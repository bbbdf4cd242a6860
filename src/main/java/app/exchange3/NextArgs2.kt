/*
 * Bundles the nullable source and target accounts, amount, currency and server type for a payment.
 */
package app.exchange3

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.math.BigDecimal

data class NextArgs2(
    val fromAccountNumber: String?,
    val toAccountNumber: String?,
    val amount: BigDecimal?,
    val currency: String?,
    val serverType: PaymentsApiServerType?
) {
    /**
     * The output is labelled NextArgs, not NextArgs2, and prints every field.
     */
    override fun toString(): String =
        "NextArgs(fromAccountNumber=$fromAccountNumber, toAccountNumber=$toAccountNumber, amount=$amount, currency=$currency, serverType=$serverType)"
}
