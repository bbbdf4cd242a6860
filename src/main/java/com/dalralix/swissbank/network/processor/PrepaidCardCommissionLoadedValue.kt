/*
 * Holds loaded commissions together with a money transfer rate, which may be null when none is
 * available.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRate

data class PrepaidCardCommissionLoadedValue(
    val commissions: Commissions,
    val transferRate: MoneyTransferRate?
)
