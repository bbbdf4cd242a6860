/*
 * Holds a loaded URL and message together with their payments API server type.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class UrlAndMessageLoaded(
    val serverType: PaymentsApiServerType,
    val url: String,
    val message: String
)
