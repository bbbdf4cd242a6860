/*
 * Board id and nullable server type passed to the deactivate step.
 */
package dorrorel

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class DorroRelArgs(
    val boardUid: String,
    val serverType: PaymentsApiServerType?
)
