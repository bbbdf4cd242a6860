/*
 * Holds the coin, quantity and server type that TermDepositSchemesFunction takes as input. Its
 * toString labels it NextArgs and leaves the server type value and closing parenthesis to
 * ServerTypeFormatter.
 */
package deposit

import accounts.ServerTypeFormatter
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.math.BigDecimal

data class NextArgs2(val coin: String?, val quantity: BigDecimal?, val serverType: PaymentsApiServerType?) {

    override fun toString(): String {
        val stringBuilder: StringBuilder = StringBuilder("NextArgs(coin=")
                .append(coin).append(", quantity=")
                .append(quantity).append(", serverType=")
        return ServerTypeFormatter.appendServerType(stringBuilder, serverType, ")")
    }
}
