/*
 * Holds the optional amount and server type for the next coin deposit step, with a hand-written
 * toString.
 */
package accounts

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.Amount

data class CoinDepositNextArgs(val amount: Amount?, val serverType: PaymentsApiServerType?) {

    override fun toString(): String {
        // The builder ends with the serverType label; the server type value and the closing
        // parenthesis are handed to ServerTypeFormatter, whose result is the returned string.
        val result: StringBuilder = StringBuilder("CoinDepositAddressNextArgs(amount=")
        return ServerTypeFormatter
            .appendServerType(
                result
                    .append(amount)
                    .append(", serverType="),
                serverType, ")"
            )
    }
}
