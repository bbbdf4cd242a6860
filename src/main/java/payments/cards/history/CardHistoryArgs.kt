/*
 * Holds the card id, optional epoch-second bounds and optional server type for a card history
 * request, and prints them with a hand-written toString.
 */
package payments.cards.history

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

internal data class CardHistoryArgs(
    val cardId: String,
    val from: Long?,
    val to: Long?,
    val serverType: PaymentsApiServerType?
) {

    /**
     * The output is labelled NextArgs, not with the class name.
     */
    override fun toString(): String {
        return StringBuilder("NextArgs(")
            .apply {
                append("cardId=")
                append(cardId)
                append(", from=")
                append(from)
                append(", to=")
                append(to)
                append(", serverType=")
                append(serverType)
                append(")")
            }
            .toString()
    }
}
