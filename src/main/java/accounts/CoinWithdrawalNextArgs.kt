package accounts

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.Amount
import common.StringBuilderFactory

data class CoinWithdrawalNextArgs(val ethAddress: String?, val amount: Amount?, val serverType: PaymentsApiServerType?) {

    /**
     * ServerTypeFormatter appends the server type and then the closing ")". Null address or amount
     * prints as "null".
     */
    override fun toString(): String =
        ServerTypeFormatter
            .appendServerType(
                StringBuilderFactory
                    .create("CoinWithdrawalNextArgs(ethAddress=")
                    .append(ethAddress)
                    .append(", amount=").append(amount)
                    .append(", serverType="),
                serverType, ")"
            )
}
