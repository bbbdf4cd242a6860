/*
 * Carries phone, password and server type together, printed under the NextArgs label by toString.
 */
package app.login.password

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class LoginNextArgs(val phone: String, val password: String, val serverType: PaymentsApiServerType) {
    override fun toString(): String = "NextArgs(phone=$phone, password=$password, serverType=$serverType)"
}
