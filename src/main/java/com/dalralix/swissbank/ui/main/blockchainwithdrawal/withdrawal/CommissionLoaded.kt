/*
 * A partial state that pairs the selection which needed a commission with its loaded delivery fee.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFee

data class CommissionLoaded(
    val commissionNecessarySelected: CommissionNecessarySelected,
    val fee: InvestmentDeliveryFee
) : PartialState()
