/*
 * Holds the server type and URL given as the value of LinkedCardsUrlResultFunction's result.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class UrlToAddElsaRoLoadedValue(
    val serverType: PaymentsApiServerType,
    val url: String
)
