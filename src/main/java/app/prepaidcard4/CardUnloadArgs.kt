/*
 * Holds the inputs for unloading a prepaid card; every field except cardId may be null.
 */
package app.prepaidcard4

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.math.BigDecimal

data class CardUnloadArgs(
        val amount: BigDecimal?,
        val currency: String?,
        val cardId: String,
        val serverType: PaymentsApiServerType?
) {
    /**
     * The text begins with NextArgs and lists all four fields.
     */
    override fun toString(): String =
            "NextArgs(amount=$amount, currency=$currency, cardId=$cardId, serverType=$serverType)"
}
