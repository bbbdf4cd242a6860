/*
 * Carries a savings transfer's accounts, amount, currency and server type; TransferResultMapper
 * reads serverType.
 */
package bellezo

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.math.BigDecimal

data class NextArgs2(
    val fromAccountNumber: String?,
    val toAccountNumber: String?,
    val amount: BigDecimal?,
    val currency: String?,
    val serverType: PaymentsApiServerType?
)
