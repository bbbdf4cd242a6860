/*
 * Carries the card uid, optional payments server type and activation value to the next activation
 * step, with a hand-written toString listing all three.
 */
package accounts

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.linkedcardactivate.ActivateValue

data class ActivateNextArgs(val cardUid: String, val serverType: PaymentsApiServerType?, val activateValue: ActivateValue) {

    /**
     * StringBuilder.append prints a null serverType as the text null.
     */
    override fun toString(): String =
        StringBuilder("ActivateNextArgs(cardUid=").append(cardUid)
            .append(", serverType=").append(serverType)
            .append(", activateValue=").append(activateValue).append(")")
            .toString()
}
