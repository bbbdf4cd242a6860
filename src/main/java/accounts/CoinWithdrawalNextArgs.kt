/*
 * Holds the optional address, amount and server type for the next coin withdrawal step.
 */
package accounts

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.Amount

data class CoinWithdrawalNextArgs(val ethAddress: String?, val amount: Amount?, val serverType: PaymentsApiServerType?) {

    /**
     * Builds the text up to the serverType label, then leaves the server type value and the
     * closing parenthesis to ServerTypeFormatter, whose result becomes the string.
     */
    override fun toString(): String =
        ServerTypeFormatter
            .appendServerType(
                StringBuilder("CoinWithdrawalNextArgs(ethAddress=")
                    .append(ethAddress)
                    .append(", amount=").append(amount)
                    .append(", serverType="),
                serverType, ")"
            )
}
