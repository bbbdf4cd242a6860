/*
 * Immutable holder for a transfer's source and destination accounts, amount, currency and payments
 * server type, compared by value, with every field nullable.
 */
package transfer.args

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.math.BigDecimal

class NextArgs2(val fromAccountNumber: String?, val toAccountNumber: String?, val amount: BigDecimal?,
    val currency: String?, val serverType: PaymentsApiServerType?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is NextArgs2) return false
        // All five fields must match; amount uses BigDecimal.equals, which also compares scale, so
        // 1.0 and 1.00 are not equal.
        return fromAccountNumber == other.fromAccountNumber
                && toAccountNumber == other.toAccountNumber && amount == other.amount
                && currency == other.currency && serverType == other.serverType
    }
    override fun hashCode(): Int {
        // Folds the fields in declaration order with multiplier 31 and null as 0, which keeps
        // hashes consistent with equals, including the scale-sensitive amount.
        var result = fromAccountNumber?.hashCode() ?: 0
        result = 31 * result + (toAccountNumber?.hashCode() ?: 0)
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (serverType?.hashCode() ?: 0)
        return result
    }
    /**
     * Prints with the NextArgs prefix rather than NextArgs2.
     */
    override fun toString() = "NextArgs(fromAccountNumber=$fromAccountNumber, " +
        "toAccountNumber=$toAccountNumber, amount=$amount, currency=$currency, serverType=$serverType)"
}
