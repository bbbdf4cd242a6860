/*
 * Holds a loaded URL together with its payments API server type.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class UrlLoaded(
    val serverType: PaymentsApiServerType,
    val url: String
)
