/*
 * Partial state for the chosen account, card details and amount; every field has a default, so
 * CommissionSelected() gives a new empty AccountViewModel, null details and null amount.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.widgets.AccountViewModel
import java.math.BigDecimal

data class CommissionSelected(
        val accountViewModel: AccountViewModel = AccountViewModel(),
        val cardAccountDetails: CardAccountDetails? = null,
        val amount: BigDecimal? = null
) : PartialState()
