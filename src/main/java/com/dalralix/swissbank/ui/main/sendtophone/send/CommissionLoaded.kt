/*
 * PartialState that carries a loaded SendCommission together with the commission selection.
 * requestClarification is read from the commission details once, when the object is built.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.network.response.moneysendcommission.SendCommission

data class CommissionLoaded(
    override val commissionNecessarySelected: CommissionNecessarySelected,
    val commission: SendCommission
) : PartialState(), HasCommissionNecessarySelected {
    override val requestClarification: Boolean = commission.details.requestClarificationNonNull
}
