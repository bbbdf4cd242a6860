/*
 * Partial state pairing the chosen commission inputs with the commissions loaded for them.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.network.response.common.commission.Commissions

data class CommissionLoaded(
        val commissionNecessarySelected: CommissionNecessarySelected,
        val commissions: Commissions
) : PartialState()
