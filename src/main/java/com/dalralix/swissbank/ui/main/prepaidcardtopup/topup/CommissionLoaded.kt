/*
 * Partial state holding fetched commissions plus a money transfer rate; commissions are always
 * present, while the rate is nullable.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRate

data class CommissionLoaded(
        val commissions: Commissions,
        val transferRate: MoneyTransferRate?
) : PartialState()
