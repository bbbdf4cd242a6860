/*
 * Partial state bundling the fetched commissions with the selection that led to them and the
 * currency options.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class CommissionLoaded(
    val commissionNecessarySelected: CommissionNecessarySelected,
    val commissions: Commissions,
    val currencyOptions: CurrencyOptions
) : PartialState()
