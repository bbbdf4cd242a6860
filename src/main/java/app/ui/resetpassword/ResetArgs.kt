/*
 * Groups phone, email and a non-null server type for one reset request.
 */
package app.ui.resetpassword

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class ResetArgs(
    val phone: String,
    val email: String,
    val serverType: PaymentsApiServerType
)
