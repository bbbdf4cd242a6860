package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.Amount

/**
 * The amount entered and the session's server, from which a commission can be asked for.
 */
data class CommissionNecessarySelected(
    val amount: Amount? = null,
    val serverType: PaymentsApiServerType? = null
) : PartialState()
