/*
 * Carries the nullable account numbers, amount, currency and server type for a transfer step, with
 * a toString that writes out each field under the NextArgs label.
 */
package payments.transfer.args

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.math.BigDecimal

internal data class TransferNextArgs(
    val fromAccountNumber: String?,
    val toAccountNumber: String?,
    val amount: BigDecimal?,
    val currency: String?,
    val serverType: PaymentsApiServerType?,
) {

    /**
     * Null fields are written as the text null rather than skipped.
     */
    override fun toString(): String {
        return StringBuilder("NextArgs(")
            .apply {
                append("fromAccountNumber=")
                append(fromAccountNumber)
                append(", toAccountNumber=")
                append(toAccountNumber)
                append(", amount=")
                append(amount)
                append(", currency=")
                append(currency)
                append(", serverType=")
                append(serverType)
                append(")")
            }
            .toString()
    }
}
