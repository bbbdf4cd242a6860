/*
 * A PartialState bundling the selected commission, the loaded Commissions and the CurrencyOptions,
 * so all three reach state reduction together.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.network.response.common.commission.Commissions
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class CommissionLoaded(
    val commissionSelected: CommissionSelected,
    val commissions: Commissions,
    val currencyOptions: CurrencyOptions
) : PartialState()
