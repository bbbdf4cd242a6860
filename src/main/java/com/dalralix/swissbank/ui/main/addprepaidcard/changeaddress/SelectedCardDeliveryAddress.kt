/*
 * Pairs a required request id string with required OrderNewPlasticPrepaidCardAddressArgs for
 * delivery.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs

data class SelectedCardDeliveryAddress(
    val requestId: String,
    val addressArgs: OrderNewPlasticPrepaidCardAddressArgs
)
