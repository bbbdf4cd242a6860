package holder

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

/**
 * The server a confirmed new reward deposit is made with; null while there is no session.
 */
class ConfirmationHolder(@JvmField val result: PaymentsApiServerType?)
