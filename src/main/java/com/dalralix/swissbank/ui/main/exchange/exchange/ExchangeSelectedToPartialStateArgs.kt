/*
 * Bundles a selection with an optional off-market warning and payments server type for conversion.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class ExchangeSelectedToPartialStateArgs(
    val exchangeSelected: ExchangeSelected,
    val offMarketWarning: String?,
    val paymentsApiServerType: PaymentsApiServerType?
)
