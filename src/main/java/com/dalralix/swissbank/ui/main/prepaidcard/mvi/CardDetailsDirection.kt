package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

/**
 * Direction target holding a url and the PaymentsApiServerType to use.
 */
data class CardDetailsDirection(
    val url: String,
    val serverType: PaymentsApiServerType
) : Direction()
