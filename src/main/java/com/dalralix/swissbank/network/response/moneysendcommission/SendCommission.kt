/*
 * Groups the two commissions and the debit details parsed from one commission reply.
 */
package com.dalralix.swissbank.network.response.moneysendcommission

import com.dalralix.swissbank.network.response.common.commission.Commission

data class SendCommission(
    val commission: Commission,
    val commissionInDebitCurrency: Commission,
    val details: DebitRatesDetails
)
