/*
 * Carries a deposit code and a nullable server type into CancelDepositMapper.
 */
package app.alvozo.flow

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class CancelDepositArgs(
    val depositCode: String,
    val serverType: PaymentsApiServerType?
)
