/*
 * Holds a password and a server type; toString prints both under the name NextArgs.
 */
package app.login

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class NextArgs2(val password: String, val serverType: PaymentsApiServerType) {
    override fun toString(): String = "NextArgs(password=$password, serverType=$serverType)"
}
