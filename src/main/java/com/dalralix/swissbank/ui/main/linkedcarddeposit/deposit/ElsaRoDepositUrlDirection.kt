/*
 * A navigation target that opens a deposit URL on the given payments server.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class ElsaRoDepositUrlDirection(
    val serverType: PaymentsApiServerType,
    val url: String
) : Direction()
