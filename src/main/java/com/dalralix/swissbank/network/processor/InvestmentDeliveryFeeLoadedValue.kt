/*
 * Holds a loaded investment delivery fee as one wrapped value.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFee

data class InvestmentDeliveryFeeLoadedValue(
    val fee: InvestmentDeliveryFee
)
