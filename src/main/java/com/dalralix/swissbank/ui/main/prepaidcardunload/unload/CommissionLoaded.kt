/*
 * A PartialState carrying Commissions with the CommissionSelected that holds account details and
 * amount.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.network.response.common.commission.Commissions

data class CommissionLoaded(
    val commissionNecessarySelected: CommissionSelected,
    val commissions: Commissions
) : PartialState()
