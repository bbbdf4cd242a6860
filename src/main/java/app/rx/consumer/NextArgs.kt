/*
 * Holds a currency string together with an optional payments API server type.
 */
package app.rx.consumer

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class NextArgs(val currency: String, val serverType: PaymentsApiServerType?)
