/*
 * Holds the phone, email, token, code and server type for a code-entry step, with a hand-built
 * toString.
 */
package app.auth2

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class EnterCodeArgs(val phone: String, val email: String, val token: String, val code: String, val serverType: PaymentsApiServerType) {
    /**
     * Output follows the data class style, for example EnterCodeArgs(phone=…, email=…, token=…,
     * code=…, serverType=…).
     */
    override fun toString(): String {
        val b = StringBuilder()
            .append("EnterCodeArgs(phone=").append(phone)
            .append(", email=").append(email)
            .append(", token=").append(token)
            .append(", code=").append(code)
            .append(", serverType=")
        b.append(serverType).append(")")
        return b.toString()
    }
}
